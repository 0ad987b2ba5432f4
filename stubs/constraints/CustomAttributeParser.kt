// Stand-in for ConstraintAttribute.parse (invented name constraints.CustomAttributeParser; ConstraintLayout is not
// served): a CustomAttribute tag's attributes go into the map under its attributeName.
package constraints

import android.content.Context
import org.xmlpull.v1.XmlPullParser

object CustomAttributeParser {
    @JvmStatic
    fun parse(context: Context, parser: XmlPullParser, custom: HashMap<String, Any?>) {
        var name: String? = null
        var value: String? = null
        for (i in 0 until parser.attributeCount) {
            if (parser.getAttributeName(i) == "attributeName") name = parser.getAttributeValue(i)
            else value = parser.getAttributeValue(i)
        }
        if (name != null) custom[name] = value
    }
}
