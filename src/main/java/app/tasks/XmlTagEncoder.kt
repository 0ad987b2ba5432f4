/*
 * Turns null, primitive, enum, inline and nested values into XML output, using the descriptor held
 * in the base class's field a, cast to c0_2. Every primitive write funnels into encodeString,
 * which chooses element, attribute or bare-text output from the ordinal of l(). Nested values go
 * back through the shared context: encodeSerializableValue calls context.e, and beginStructure
 * picks a composite encoder from the descriptor's kind and output form. The context supplies the
 * serializers module (a), the configuration (b) and the writer (c). Child XmlTagEncoder instances
 * reuse this context, index and tagName unchanged.
 */
package app.tasks

import javax.xml.XMLConstants
import javax.xml.namespace.QName
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.modules.SerializersModule
import app.util3.c0_2
import app.util3.f0_2
import app.util3.j0_2
import app.util3.q0_2
import app.util3.v0_2
import yu.d_2
import yu.f_2
import yu.i_2
import yu.j_2
import yu.k_2
import yu.l
import yu.m

/**
 * index and tagName are never changed here and are only passed on to child encoders and
 * composites; a non-null tagName makes each element written by this encoder carry an extra
 * attribute under that name.
 */
open class XmlTagEncoder(
    val context: a2_2,
    xmlDescriptor: c0_2,
    val index: Int,
    val tagName: QName?
) : b6.m(xmlDescriptor), Encoder, y_2 {

    final override val serializersModule: SerializersModule
        get() = context.a

    final override fun s(): k0_2 = context.b

    /**
     * Writes output only for an Element descriptor when the configuration's h is set; in every
     * other case a null value produces nothing, so the member is simply absent.
     */
    final override fun encodeNull() {
        val config = context.b
        // Whenever h is set, i must be non-null, otherwise the !! throws before anything is
        // written.
        val nilAttribute = if (config.h != null) Pair(config.h, config.i!!) else null
        val xmlDescriptor = a as c0_2
        if (xmlDescriptor.l() == v_2.Element && nilAttribute != null) {
            val qName = xmlDescriptor.n()
            with(context) {
                ve.a_2.T(c, qName.namespaceURI, qName.localPart, qName.prefix)

                if (tagName != null) {
                    // This is the same type-attribute step as in encodeString, except that here
                    // the second argument to b is true rather than false.
                    val typeQName = android.support.v4.media.session.b_2.M(b.f, xmlDescriptor)
                    a2_2.a(this, tagName, uq.b_2.i0(b(typeQName, true)))
                }

                // The configured attribute is added and the tag is closed at once, so the null
                // element has no content.
                a2_2.a(this, nilAttribute.first, nilAttribute.second)
                c.endTag(qName.namespaceURI, qName.localPart)
            }
        }
    }

    /**
     * When r() is true, the value is written as its unsigned reading: a byte of -1 becomes "255".
     */
    final override fun encodeByte(value: Byte) {
        if ((a as c0_2).r()) {
            encodeString(value.toUByte().toString())
        } else {
            encodeString(value.toString())
        }
    }

    /**
     * A short of -1 becomes "65535" on the unsigned path.
     */
    final override fun encodeShort(value: Short) {
        if ((a as c0_2).r()) {
            encodeString(value.toUShort().toString())
        } else {
            encodeString(value.toString())
        }
    }

    /**
     * An int of -1 becomes "4294967295" on the unsigned path.
     */
    final override fun encodeInt(value: Int) {
        if ((a as c0_2).r()) {
            encodeString(value.toUInt().toString())
        } else {
            encodeString(value.toString())
        }
    }

    /**
     * A long of -1 becomes "18446744073709551615" on the unsigned path.
     */
    final override fun encodeLong(value: Long) {
        if ((a as c0_2).r()) {
            encodeString(value.toULong().toString())
        } else {
            encodeString(value.toString())
        }
    }

    /**
     * Uses Kotlin's own formatting, so 1.0f is written as "1.0".
     */
    final override fun encodeFloat(value: Float) {
        encodeString(value.toString())
    }

    final override fun encodeDouble(value: Double) {
        encodeString(value.toString())
    }

    /**
     * Written as "true" or "false".
     */
    final override fun encodeBoolean(value: Boolean) {
        encodeString(value.toString())
    }

    final override fun encodeChar(value: Char) {
        encodeString(value.toString())
    }

    /**
     * The text comes from the configuration's f.E for this index, so the written form can differ
     * from the enum constant's name.
     */
    final override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        encodeString(context.b.f.E(enumDescriptor, index))
    }

    /**
     * The descriptor argument is ignored. The new encoder uses child 0 of the current descriptor,
     * so the inner value is written in place of the wrapper while keeping index and tagName.
     */
    override fun encodeInline(descriptor: SerialDescriptor): Encoder {
        val actualDescriptor = (a as c0_2).i(0)
        return XmlTagEncoder(
            context, actualDescriptor, index, tagName,
        )
    }

    override fun encodeString(value: String) {
        val xmlDescriptor = a as c0_2
        val valueDescriptor = xmlDescriptor as v0_2

        // Nothing is written for a value equal to the descriptor's A value
        if (value == valueDescriptor.A) return
        // Chooses between a CDATA section and escaped text for the content.
        val writeCDATA = valueDescriptor.z

        // Ordinals 0 and 4 write identical element output, and 2 and 3 write content without a tag
        // of their own; any other ordinal throws.
        when (xmlDescriptor.l().ordinal) {
            0 -> {
                val qName = xmlDescriptor.n()
                with(context) {
                    ve.a_2.T(c, qName.namespaceURI, qName.localPart, qName.prefix)

                    if (tagName != null) {
                        val typeQName = android.support.v4.media.session.b_2.M(b.f, xmlDescriptor)
                        a2_2.a(this, tagName, uq.b_2.i0(b(typeQName, false)))
                    }

                    // The xml:space attribute is written before any text, because attributes must
                    // be added while the start tag is still open.
                    if (!xmlDescriptor.e().a() && (sc.h_2.H(rt.p_2.b1(value)) || sc.h_2.H(rt.p_2.j1(value)))) {
                        c.x1(XMLConstants.XML_NS_URI, "space", XMLConstants.XML_NS_PREFIX, "preserve")
                    }

                    if (writeCDATA) {
                        c.cdsect(value)
                    } else {
                        c.text(value)
                    }

                    // The end tag uses the same namespace and local part as the opening call, so
                    // each value yields exactly one balanced element.
                    c.endTag(qName.namespaceURI, qName.localPart)
                }
            }

            // written as an attribute of the current tag
            1 -> {
                a2_2.a(context, xmlDescriptor.n(), value)
            }

            2, 3 -> {
                if (writeCDATA) {
                    // No tag is opened or closed here; the content joins whatever element is
                    // currently open on the writer.
                    context.c.cdsect(value)
                } else {
                    context.c.text(value)
                }
            }

            4 -> {
                val qName = xmlDescriptor.n()
                with(context) {
                    ve.a_2.T(c, qName.namespaceURI, qName.localPart, qName.prefix)

                    if (tagName != null) {
                        val typeQName = android.support.v4.media.session.b_2.M(b.f, xmlDescriptor)
                        a2_2.a(this, tagName, uq.b_2.i0(b(typeQName, false)))
                    }

                    if (!xmlDescriptor.e().a() && (sc.h_2.H(rt.p_2.b1(value)) || sc.h_2.H(rt.p_2.j1(value)))) {
                        c.x1(XMLConstants.XML_NS_URI, "space", XMLConstants.XML_NS_PREFIX, "preserve")
                    }

                    if (writeCDATA) {
                        c.cdsect(value)
                    } else {
                        c.text(value)
                    }

                    c.endTag(qName.namespaceURI, qName.localPart)
                }
            }

            else -> throw b6.w_2(0)
        }
    }

    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        val xmlDescriptor = a as c0_2
        // For an rv.v_2 descriptor, u computes a descriptor from the serializer's own descriptor,
        // and a fresh encoder is built around it; otherwise this encoder writes the value itself.
        if (xmlDescriptor is rv.v_2) {
            val tagDescriptor = xmlDescriptor.u(this, serializer.descriptor)
            val tagEncoder = XmlTagEncoder(
                context,
                tagDescriptor,
                index,
                tagName
            )

            context.e(
                tagDescriptor.c(serializer),
                tagEncoder,
                value,
                false
            )
        } else {
            context.e(
                xmlDescriptor.c(serializer),
                this,
                value,
                false
            )
        }
    }

    /**
     * Dispatches on the kind found at e.a_3.l() and then, within some kinds, on the output form
     * from l().
     */
    override fun beginStructure(descriptor: SerialDescriptor): u1_2 {
        val xmlDescriptor = a as c0_2
        val composite: u1_2 = when (xmlDescriptor.e.a_3.l()) {
            is f_2 -> throw AssertionError("A primitive is not a composite")

            // For attribute output, the value child (1) is checked before the key child (0), so
            // when both fail, only the value message is thrown.
            i_2.b, m.b -> {
                when (xmlDescriptor.l()) {
                    v_2.Attribute -> {
                        if (!xmlDescriptor.i(1).h().b()) {
                            throw j2_2("Values of an attribute map must be textual or a qname", 0)
                        }
                        if (!xmlDescriptor.i(0).h().b()) {
                            throw j2_2("The keys of an attribute map must be string or qname", 0)
                        }
                        k1_2(
                            context,
                            xmlDescriptor,
                        )
                    }

                    else -> {
                        r1_2(
                            context,
                            xmlDescriptor as j0_2,
                            tagName,
                        )
                    }
                }
            }

            // These kinds always get a u1_2 with the flag true, whatever the output form.
            k_2.b, k_2.c, j_2.b -> {
                u1_2(
                    context,
                    xmlDescriptor,
                    tagName,
                    true,
                )
            }

            l.b -> {
                // Ordinal 2 needs only the context, ordinal 1 also receives index, and every other
                // ordinal gets both index and tagName.
                when (xmlDescriptor.l().ordinal) {
                    2 -> w1_2(
                        context,
                        xmlDescriptor as f0_2,
                    )

                    1 -> j1_2(
                        context,
                        xmlDescriptor as f0_2,
                        index,
                    )

                    else -> {
                        q1_2(
                            context,
                            xmlDescriptor as f0_2,
                            index,
                            tagName,
                        )
                    }
                }
            }

            is d_2 -> {
                s1_2(
                    context,
                    xmlDescriptor as q0_2,
                )
            }

            else -> throw b6.w_2(0)
        }
        // Z() runs here once for whichever composite was chosen, before it is handed back to the
        // caller.
        composite.Z()
        return composite
    }
}
