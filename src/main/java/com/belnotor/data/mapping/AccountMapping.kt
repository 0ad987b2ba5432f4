package com.belnotor.data.mapping

import com.belnotor.kotlinytmusicscraper.models.AccountInfo

/** The service's account as the program's account (account.AccountInfo), as the accounts' repository emits it. */
fun AccountInfo.toDomainAccountInfo(): account.AccountInfo = account.AccountInfo(name, email, pageId, ArrayList(thumbnails))
