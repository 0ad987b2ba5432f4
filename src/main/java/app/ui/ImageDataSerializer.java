/*
 * Writes and reads ImageData as a structure of four string elements. The static block builds the
 * single descriptor, and the other methods share it. childSerializers gives each element's type,
 * by index. deserialize reads elements in whatever order the decoder hands them out, then builds a
 * new ImageData. serialize writes them back in index order.
 */
package app.ui;

import av.GeneratedSerializer;
import av.PluginGeneratedSerialDescriptor;
import av.StringSerializer;
import sq.Intrinsics;
import sw.BuiltinSerializersKt;
import wu.KSerializer;
import wu.UnknownFieldException;
import yu.SerialDescriptor;
import zu.CompositeDecoder;
import zu.CompositeEncoder;
import zu.Decoder;
import zu.Encoder;

/**
 * Serializer for ImageData (ImageDataCompanion hands it out): imageUrl, title, subtitle and thirdTitle; the click
 * callback is not written, and a read card's click does nothing.
 */
public final class ImageDataSerializer implements GeneratedSerializer {
    /**
     * The one instance that ImageDataCompanion hands out.
     */
    public static final ImageDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImageDataSerializer serializer = new ImageDataSerializer();
        INSTANCE = serializer;
        // The true flag passed to addElement marks thirdTitle as optional, so input may leave it
        // out. imageUrl is nullable but not marked optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.ui.ImageData", serializer, 4);
        serialDescriptor.addElement("imageUrl", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("subtitle", false);
        serialDescriptor.addElement("thirdTitle", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // The array's positions must match the element indexes 0 to 3: the nullable serializer for
        // imageUrl and thirdTitle, the plain one for title and subtitle.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(string), string, string, BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String imageUrl = null;
        String title = null;
        String subtitle = null;
        String thirdTitle = null;
        // The loop stops when decodeElementIndex returns -1, the library's signal that the
        // structure has ended. If an index comes twice, the later value replaces the earlier one.
        for (boolean reading = true; reading; ) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    imageUrl = (String) input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, imageUrl);
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    break;
                case 2:
                    subtitle = input.decodeStringElement(desc, 2);
                    break;
                case 3:
                    thirdTitle = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, thirdTitle);
                    break;
                default:
                    // Any index outside 0 to 3 stops the read with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Any element the input does not contain is still null when the object is built.
        return new ImageData(imageUrl, title, subtitle, thirdTitle, () -> cq.a0_2.a);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageData value = (ImageData) obj;
        // A null value throws here, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.imageUrl);
        output.encodeStringElement(desc, 1, value.title);
        output.encodeStringElement(desc, 2, value.subtitle);
        // A null thirdTitle is skipped unless the format asks for defaults to be written. In that
        // case only three elements go out, and reading them back leaves thirdTitle null again.
        if (output.shouldEncodeElementDefault(desc, 3) || value.thirdTitle != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.thirdTitle);
        }
        output.endStructure(desc);
    }
}
