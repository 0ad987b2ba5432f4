package app.spotify

import android.content.Context
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import app.context.ScopeContext
import app.continuation.AuthContinuation
import app.array.ExecutionScope
import app.filter.FilterKind
import app.filter.FilterSource
import app.filter.FilterType
import app.resources.ValueRegistryThree
import app.graphics.ColorFunctions
import app.graphics.ColorValue
import app.lookup.ExtensionLookup
import app.ui2.Typography
import app.metadata.MetadataClass
import app.metadata.MetadataFunction
import app.metadata.MetadataTypeParameter
import app.platform.AndroidLocals
import app.reflect.TypeProjection
import app.reflect.TypeRef
import app.reflect.Variance
import app.resources.FontItem
import app.resources.TypefaceKey
import app.resources.TypefaceProvider
import app.resources.TypefaceSource
import app.rtp.RtpSource
import app.wrap.Composer
import app.wrap.ComposerEmpty
import app.wrap.ComposerImpl
import app.runtime.FirebaseAuthHelperCallback
import app.schema.IndexInfo
import app.schema.SequenceRow
import app.sqlite.SQLiteConnection
import app.sqlite.SQLiteStatement
import app.style.TextStyleValue
import app.text.FontFamilies
import app.text.FontFamily
import app.text.FontItalicVariation
import app.text.FontSource
import app.text.FontVariation
import app.text.FontVariations
import app.text.FontWeightVariation
import app.typeinfo.FunctionTypes
import app.typeinfo.TypeAnnotations
import app.typeinfo.TypeParameters
import app.units.TextUnits
import app.validation.ValidationHelper
import com.google.android.gms.internal.firebase_auth_api.zzafn
import com.google.android.gms.tasks.Task
import com.google.android.recaptcha.RecaptchaAction
import com.google.firebase.auth.FirebaseAuth

abstract class FirebaseAuthHelper {
    companion object {
        @JvmField
        var cachedValue: String? = null

        /**
         * Reads the int presence marker written by writeParcelable. Any nonzero value means an
         * object follows, and creator builds it; 0 yields null. The call must happen at the same
         * parcel position where the matching write happened.
         */
        @JvmStatic
        fun readParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel)
            }
            return null
        }

        /**
         * Writes 1 followed by the object's own data, or writes only 0 for null. This is the
         * layout readParcelable expects. The flags passed to writeToParcel are always 0.
         */
        @JvmStatic
        fun writeParcelable(parcel: Parcel, parcelable: Parcelable?) {
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 0)
                return
            }
            parcel.writeInt(0)
        }

        /**
         * Builds a FontFamily with one source at normal weight, with wght and ital variation
         * settings. The font file path is stored in the composer's remembered slot and is resolved
         * again only when the typeface key or font item changes. This must run inside a
         * composition, because the composer is cast to ComposerImpl and both the typeface provider
         * and the context are read from it.
         */
        @JvmStatic
        fun buildFontFamily(composer: Any): FontFamily {
            val value = ValueRegistryThree.value1.value as FontItem
            val weight = FontFamilies.NORMAL
            val extraVariations = arrayOf<FontVariation>()
            val settingsList: ArrayList<FontVariation> = ArrayList<FontVariation>(3)

            val weightValue = weight.weight
            // Accepted weights are 1 to 1000 inclusive; for example, 0 or 1001 would fail here.
            if (1 > weightValue || weightValue >= 1001) {
                ValidationHelper.fail("'wght' value must be in [1, 1000]. Actual: $weightValue")
            }
            settingsList.add(FontWeightVariation(weightValue))

            // Italic is fixed at 0.0, the upright setting, so this range check always passes.
            val italic = 0.0f
            if (!(0.0f <= italic) || !(italic <= 1.0f)) {
                ValidationHelper.fail("'ital' must be in 0.0f..1.0f. Actual: 0.0")
            }
            settingsList.add(FontItalicVariation(italic))

            // extraVariations is empty, so the settings hold exactly two entries: weight first,
            // then italic.
            settingsList.addAll(extraVariations)
            val fontVariationSettings = FontVariations(*settingsList.toTypedArray())

            val composerImpl = composer as ComposerImpl
            composerImpl.consume(TypefaceSource.LOCAL_PROVIDER) as TypefaceProvider
            val key: TypefaceKey = TypefaceProvider.resolveKey(composer)
            // Uses or rather than ||, so both changed calls always run, even when the first one
            // returns true.
            val changed = composerImpl.changed(key) or composerImpl.changed(value)
            // Reads the value stored by the previous composition. ComposerEmpty.EMPTY means
            // nothing has been stored yet, as on the first pass.
            var remembered = composerImpl.rememberedValue()
            // Resolve the font path again only when the key or the resource changed
            if (changed || remembered === ComposerEmpty.EMPTY) {
                remembered = TypefaceSource.resolve(value, key).path
                composerImpl.updateRememberedValue(remembered)
            }
            val path = remembered as String
            // The AssetManager comes from the Context supplied through the composition locals, and
            // the resolved path is opened against it.
            val assets = (composerImpl.consume(AndroidLocals.localContext) as Context).assets

            return FontFamily(
                arrayOf(
                    FontSource(
                        assets,
                        path,
                        weight,
                        fontVariationSettings
                    )
                ).asList()
            )
        }

        /**
         * Bit 0 of mask replaces filter with FilterType.DEFAULT. For example, mask 1 or 3 ignores
         * the filter passed in, while mask 0 or 2 keeps it. The other bits have no effect.
         */
        @JvmStatic
        fun collectAll(source: FilterSource, filter: FilterType, mask: Int): Collection<*> {
            val effectiveFilter = if ((mask and 1) != 0) FilterType.DEFAULT else filter
            return source.collect(effectiveFilter, FilterKind.DEFAULT)
        }

        @JvmStatic
        fun createRtpUri(port: Int): RtpSource {
            val uri = Uri.parse("rtp://0.0.0.0:$port")
            return RtpSource(uri)
        }

        /**
         * Each of these three lookups casts whatever the extension search returns, so the element
         * must carry an extension of the requested type, or the cast fails.
         */
        @JvmStatic
        fun getAnnotationType(element: MetadataClass): TypeAnnotations {
            return ExtensionLookup.find(element.extensions, TypeAnnotations.EXTENSION_TYPE) as TypeAnnotations
        }

        @JvmStatic
        fun getFunctionType(function: MetadataFunction): FunctionTypes {
            return ExtensionLookup.find(function.extensions, FunctionTypes.EXTENSION_TYPE) as FunctionTypes
        }

        @JvmStatic
        fun getTypeParameterType(parameter: MetadataTypeParameter): TypeParameters {
            return ExtensionLookup.find(parameter.extensions, TypeParameters.EXTENSION_TYPE) as TypeParameters
        }

        @JvmStatic
        fun invariantProjection(type: TypeRef): TypeProjection {
            return TypeProjection(type, Variance.INVARIANT)
        }

        /**
         * Follows the chain of ExecutionScope.resolve results from candidate and returns true once
         * the chain reaches scope. It returns false when a scope resolves to itself or the
         * candidate is not an ExecutionScope. force skips the identity check only on the first
         * call, because recursion always passes false. Example: A resolves to B, and B resolves to
         * scope. A is not scope, so it recurses with B, then with scope, and returns true.
         */
        @JvmStatic
        suspend fun resolveUntilStable(scope: ExecutionScope, candidate: Any?, context: ScopeContext, force: Boolean): Boolean {
            if (!force && candidate === scope) return true
            if (candidate is ExecutionScope) {
                val next = candidate.resolve(context) as ExecutionScope
                if (next !== candidate) {
                    return resolveUntilStable(scope, next, context, false)
                }
            }
            return false
        }

        /**
         * Steps through every remaining row of statement and maps the id, seq, from and to
         * columns, found by name once up front, into SequenceRow values. It returns them in
         * SequenceRow's natural order. It does not close the statement; the caller owns it.
         */
        @JvmStatic
        fun readSequenceRows(statement: SQLiteStatement): List<SequenceRow> {
            val idColumn = ColumnLookup.findColumnIndex(statement, "id")
            val seqColumn = ColumnLookup.findColumnIndex(statement, "seq")
            val fromColumn = ColumnLookup.findColumnIndex(statement, "from")
            val toColumn = ColumnLookup.findColumnIndex(statement, "to")
            val rows = buildList {
                while (statement.step()) {
                    // The integer columns are read as Long and narrowed to Int, so values outside
                    // the Int range wrap.
                    val id = (statement.getLong(idColumn)).toInt()
                    val seq = (statement.getLong(seqColumn)).toInt()
                    val from = statement.getText(fromColumn)
                    val to = statement.getText(toColumn)
                    add(SequenceRow(from, id, seq, to))
                }
            }
            return rows.sorted()
        }

        @JvmStatic
        fun readIndexInfo(connection: SQLiteConnection, indexName: String, unique: Boolean): IndexInfo? {
            connection.prepare("PRAGMA index_xinfo(`$indexName`)").use { statement ->
                val seqnoColumn = ColumnLookup.findColumnIndex(statement, "seqno")
                val cidColumn = ColumnLookup.findColumnIndex(statement, "cid")
                val nameColumn = ColumnLookup.findColumnIndex(statement, "name")
                val descColumn = ColumnLookup.findColumnIndex(statement, "desc")
                if (seqnoColumn == -1 || cidColumn == -1 || nameColumn == -1 || descColumn == -1) return null
                val columnsBySeqno = mutableMapOf<Int, String>()
                val ordersBySeqno = mutableMapOf<Int, String>()
                while (statement.step()) {
                    // index_xinfo reports the rowid as cid -1 and an expression key as -2, so only
                    // real table columns are kept.
                    val cid = statement.getLong(cidColumn).toInt()
                    // Negative column ids are skipped
                    if (cid >= 0) {
                        val seqno = statement.getLong(seqnoColumn).toInt()
                        val name = statement.getText(nameColumn)
                        val desc = statement.getLong(descColumn)
                        // A repeated seqno overwrites the earlier entry in both maps, so the two
                        // maps always have the same keys.
                        columnsBySeqno[seqno] = name
                        // Any positive desc value means descending; 0 gives ASC.
                        ordersBySeqno[seqno] = if (desc > 0) "DESC" else "ASC"
                    }
                }
                // Sorting both maps by seqno keeps columns and orders aligned index by index,
                // whatever order the rows arrived in.
                val columns = columnsBySeqno.entries.sortedBy {
                    it.key
                }.map {
                    it.value
                }.toList()
                val orders = ordersBySeqno.entries.sortedBy {
                    it.key
                }.map {
                    it.value
                }.toList()
                return IndexInfo(indexName, unique, columns, orders)
            }
        }

        // The theme's typography (MaterialTheme.typography), which the theme builds with buildTypography.
        @JvmStatic
        fun typography(composer: Any): Typography = Typography.current(composer)

        /**
         * Builds a new family on every call. The remembered slot inside buildFontFamily limits
         * only the path resolution, not the object creation.
         */
        @JvmStatic
        fun fontFamily(composer: Any): FontFamily = buildFontFamily(composer)

        @JvmStatic
        fun invariant(type: TypeRef): TypeProjection = invariantProjection(type)

        /**
         * Spreads args as the format arguments of the resource string.
         */
        @JvmStatic
        suspend fun getString(resource: app.resources.StringResource, args: Array<String>): String =
            app.speed.getFormattedResourceString(resource, *args)

        /**
         * Builds a Typography from eleven text styles that all use buildFontFamily's family, so it
         * also needs a composition. Three styles use the default color and eight share one fixed
         * color, with sizes from 11 to 25 sp. The constructor argument order decides which slot
         * each style fills, so reordering the arguments moves styles between roles.
         */
        @JvmStatic
        fun buildTypography(composer: Any): Typography {
            val fontFamily = buildFontFamily(composer)
            val size13 = TextUnits.sp(13)
            val medium = FontFamilies.MEDIUM
            val defaultColor = ColorValue.DEFAULT
            val medium13 = TextStyleValue(defaultColor, size13, medium, fontFamily, 0L, 0L, 0, 0L, 16777176)
            val size18 = TextUnits.sp(18)
            val medium18 = TextStyleValue(defaultColor, size18, medium, fontFamily, 0L, 0L, 0, 0L, 16777176)
            val size25 = TextUnits.sp(25)
            val bold = FontFamilies.BOLD
            val bold25 = TextStyleValue(defaultColor, size25, bold, fontFamily, 0L, 0L, 0, 0L, 16777176)
            val size11 = TextUnits.sp(11)
            val normal = FontFamilies.NORMAL
            val grayNormal11 = TextStyleValue(ColorFunctions.color(4289243304L), size11, normal, fontFamily, 0L, 0L, 0, 0L, 16777176)
            val grayNormal13 = TextStyleValue(ColorFunctions.color(4289243304L), TextUnits.sp(13), normal, fontFamily, 0L, 0L, 0, 0L, 16777176)
            val grayNormal18 = TextStyleValue(ColorFunctions.color(4289243304L), TextUnits.sp(18), normal, fontFamily, 0L, 0L, 0, 0L, 16777176)
            val grayNormal20 = TextStyleValue(ColorFunctions.color(4289243304L), TextUnits.sp(20), normal, fontFamily, 0L, 0L, 0, 0L, 16777176)
            val grayBold20 = TextStyleValue(ColorFunctions.color(4289243304L), TextUnits.sp(20), bold, fontFamily, 0L, 0L, 0, 0L, 16777176)
            val grayBold23 = TextStyleValue(ColorFunctions.color(4289243304L), TextUnits.sp(23), bold, fontFamily, 0L, 0L, 0, 0L, 16777176)
            val grayBold16 = TextStyleValue(ColorFunctions.color(4289243304L), TextUnits.sp(16), bold, fontFamily, 0L, 0L, 0, 0L, 16777176)
            val grayMedium14 = TextStyleValue(ColorFunctions.color(4289243304L), TextUnits.sp(14), medium, fontFamily, 0L, 0L, 0, 0L, 16777176)

            return Typography(
                grayNormal20,
                grayBold23,
                grayBold20,
                bold25,
                medium18,
                medium13,
                grayNormal18,
                grayNormal13,
                grayNormal11,
                grayBold16,
                grayMedium14,
                4134
            )
        }
    }

    /**
     * Starts email verification through the auth object's manager when there is one and its config
     * passes the provider check. It then chains the callback and an AuthContinuation built with
     * the manager. Otherwise it calls executeWithToken(null) and chains an AuthContinuation
     * carrying action, auth, email and callback. The callback always holds this helper.
     */
    fun verifyWithRecaptcha(auth: FirebaseAuth, email: String, action: RecaptchaAction): Task<*> {
        val callback = FirebaseAuthHelperCallback()
        callback.helper = this
        // Reads the manager while holding the auth object's lock.
        val manager = synchronized(auth) {
            auth.j
        }

        if (manager != null) {
            val config = manager.config as zzafn?
            if (config != null && config.zzb("EMAIL_PASSWORD_PROVIDER")) {
                val task = manager.startVerification(email, false, action)
                val continuation = AuthContinuation(email, manager, action, callback, 26)
                return task.continueWithTask(callback).continueWithTask(continuation)
            }
        }
        // This fallback runs when there is no manager, the manager has no config, or the config
        // rejects the provider.
        val task = executeWithToken(null)
        val continuation = AuthContinuation(25)
        continuation.action = action
        continuation.auth = auth
        continuation.email = email
        continuation.callback = callback
        return task.continueWithTask(continuation)
    }

    /**
     * Subclasses run the operation with an optional token; the fallback path always passes null.
     */
    abstract fun executeWithToken(token: String?): Task<Any?>
}
