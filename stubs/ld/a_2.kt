// Stand-in for com.aallam.openai.client.internal.api.ChatApi (openai-client), under the shrunk name the code uses (ld.a_2): a = the HTTP requester it sends through.
package ld

class a_2(@JvmField val a: nd.c_2)
