/*
 * Supplies one preset value per integer kind: create() switches on the kind fixed at construction
 * and returns the value for that case. The results include wrapped Boolean.FALSE or null values,
 * int and float wrappers, Unit, list serializers, type descriptions with annotations, and schemas.
 * Each schema comes from a builder that is filled with field and separator appends and then built.
 * Cases that call constructors build a new object on every call. The Descriptor constructor fixes
 * the kind at 29, which reaches the default branch.
 */
package app.flow3;

import java.lang.annotation.Annotation;
import app.wrap.ComposeNodeUtils;
import app.wrap.FloatWrapper;
import app.wrap.IntWrapper;
import animation.path.IntTypeHolder;
import app.ui.content.NoOpHandler;
import rq.ResourceProvider;
import rq.Function1;
import cq.Unit;
import wu.KSerializer;
import wu.TypeInfo;
import un.SerializableConfig;
import serializers.ArrayListSerializer;
import av.StringSerializer;
import sq.ReflectionFactory;
import zq.KClass;
import p3.TypeAnnotation;
import annotations.ValueAnnotation;
import animation.serial.DefaultValueAnnotation;
import ed.IdHolder;
import no.EmptyRegistry;
import h8.ConfigBuilder;
import nu.SchemaBuilder;
import nu.SchemaHolder;
import nu.Schema;
import nu.SimpleBuilder;
import nu.AbstractBuilder;
import nu.FieldBuilder;
import nu.ChoiceSchema;
import nu.ListBuilder;
import nu.ListSchema;
import nu.MapBuilder;
import nu.MapSchema;
import nu.YearMonthFields;
import nu.DayFields;
import nu.TimeFields;
import sc.EntityUpdateAdapter;
import pa.Descriptor;

public final class ServiceFactory implements ResourceProvider {

    /**
     * Chooses the branch of create(); any value outside 0 to 28 falls to default and yields Unit.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        final int kind = this.kind;
        // The same Unit value serves case 2 and the default branch.
        Unit unit = Unit.a;
        return switch (kind) {
            case 0 -> {
                yield ComposeNodeUtils.wrap(Boolean.FALSE);
            }
            case 1 -> {
                yield ComposeNodeUtils.wrap(Boolean.FALSE);
            }
            case 2 -> {
                yield unit;
            }
            // Case 3 autoboxes 9 into an Integer, because the switch yields Object.
            case 3 -> 9;
            case 4 -> new IdHolder(4);
            case 5 -> {
                // Wraps the serializer from the SerializableConfig companion as the element
                // serializer, with the same second argument 0 used in cases 6 and 9.
                KSerializer companion = SerializableConfig.Companion.serializer();
                yield new ArrayListSerializer(companion, 0);
            }
            case 6 -> {
                StringSerializer stringsToLikePatterns = StringSerializer.a;
                yield new ArrayListSerializer(stringsToLikePatterns, 0);
            }
            case 7 -> new IntTypeHolder(3);
            case 8 -> {
                // Case 8 returns this TypeInfo directly, pairing the KClass from ReflectionFactory
                // with an empty annotation array.
                KClass typeOf = ReflectionFactory.a.b(TypeAnnotation.class);
                Annotation[] annotationArr = new Annotation[0];
                yield new TypeInfo(typeOf, annotationArr);
            }
            case 9 -> {
                KClass facadeClassFqName = ReflectionFactory.a.b(ValueAnnotation.class);
                // A single DefaultValueAnnotation(1) fills the one-slot array. Unlike case 8, the
                // resulting TypeInfo is passed on to an ArrayListSerializer rather than returned.
                Annotation[] annotationArr4 = new Annotation[1];
                DefaultValueAnnotation defaultValueAnnotation = new DefaultValueAnnotation(1);
                annotationArr4[0] = defaultValueAnnotation;
                TypeInfo typeInfo = new TypeInfo(facadeClassFqName, annotationArr4);
                yield new ArrayListSerializer(typeInfo, 0);
            }
            case 10 -> new EmptyRegistry();
            case 11 -> new NoOpHandler();
            case 12 -> new NoOpHandler();
            case 13 -> {
                // Every schema case, 13 through 20, starts from a ConfigBuilder(2) that is wrapped
                // in a builder class of its own.
                ConfigBuilder builder = new ConfigBuilder(2);
                SchemaBuilder schemaBuilder = new SchemaBuilder(builder);
                // Appends go in call order: year, '-', month, '-', day. build() is called only
                // after all of them, and its result is wrapped in SchemaHolder.
                YearMonthFields.appendYear(schemaBuilder);
                EntityUpdateAdapter.appendChar(schemaBuilder, '-');
                YearMonthFields.appendMonth(schemaBuilder);
                EntityUpdateAdapter.appendChar(schemaBuilder, '-');
                DayFields.appendDay(schemaBuilder);
                yield new SchemaHolder(schemaBuilder.build());
            }
            case 14 -> {
                ConfigBuilder builder2 = new ConfigBuilder(2);
                SchemaBuilder schemaBuilder2 = new SchemaBuilder(builder2);
                // The same three fields as case 13 in the same order, with no separator between
                // them.
                YearMonthFields.appendYear(schemaBuilder2);
                YearMonthFields.appendMonth(schemaBuilder2);
                DayFields.appendDay(schemaBuilder2);
                yield new SchemaHolder(schemaBuilder2.build());
            }
            case 15 -> {
                BuilderAction builderAction = new BuilderAction(10);
                ConfigBuilder builder3 = new ConfigBuilder(2);
                AbstractBuilder abstractBuilder = new SimpleBuilder(builder3);
                // The appends come from BuilderAction(10) applied to the builder, not from inline
                // calls, so the layout depends on that action.
                builderAction.invoke(abstractBuilder);
                yield new Schema(abstractBuilder.build());
            }
            case 16 -> {
                ConfigBuilder builder4 = new ConfigBuilder(2);
                FieldBuilder fieldBuilder = new FieldBuilder(builder4);
                TimeFields.appendHour(fieldBuilder);
                // After hour, ':' and minute, appendAlternatives takes BuilderAction(13) as the
                // only array entry and BuilderAction(14) as a separate argument.
                EntityUpdateAdapter.appendChar(fieldBuilder, ':');
                TimeFields.appendMinute(fieldBuilder);
                EntityUpdateAdapter.appendAlternatives(fieldBuilder, new Function1[]{new BuilderAction(13)}, new BuilderAction(14));
                yield new ChoiceSchema(fieldBuilder.build());
            }
            case 17 -> {
                ConfigBuilder builder5 = new ConfigBuilder(2);
                AbstractBuilder abstractBuilder2 = new ListBuilder(builder5);
                // Cases 17 and 18 differ only in their action codes, 26 and 17 here against 18 and
                // 19 below.
                EntityUpdateAdapter.appendAlternatives(abstractBuilder2, new Function1[]{new BuilderAction(26)}, new BuilderAction(17));
                yield new ListSchema(abstractBuilder2.build());
            }
            case 18 -> {
                ConfigBuilder builder6 = new ConfigBuilder(2);
                AbstractBuilder abstractBuilder3 = new ListBuilder(builder6);
                EntityUpdateAdapter.appendAlternatives(abstractBuilder3, new Function1[]{new BuilderAction(18)}, new BuilderAction(19));
                yield new ListSchema(abstractBuilder3.build());
            }
            case 19 -> {
                ConfigBuilder builder7 = new ConfigBuilder(2);
                ListBuilder listBuilder = new ListBuilder(builder7);
                // Two static ListBuilder helpers append a major field and then a minor field, with
                // no separator between them.
                ListBuilder.appendMajorField(listBuilder);
                ListBuilder.appendMinorField(listBuilder);
                yield new ListSchema(listBuilder.build());
            }
            case 20 -> {
                ConfigBuilder builder8 = new ConfigBuilder(2);
                MapBuilder mapBuilder = new MapBuilder(builder8);
                // Like case 13, but it stops after the month and wraps the result in MapSchema.
                YearMonthFields.appendYear(mapBuilder);
                EntityUpdateAdapter.appendChar(mapBuilder, '-');
                YearMonthFields.appendMonth(mapBuilder);
                yield new MapSchema(mapBuilder.build());
            }
            case 21 -> {
                yield ComposeNodeUtils.wrap(Boolean.FALSE);
            }
            case 22 -> {
                // This is the only wrap case that passes null; cases 0, 1, 21, 25, 26 and 28 all
                // wrap Boolean.FALSE.
                yield ComposeNodeUtils.wrap(null);
            }
            case 23 -> {
                // Cases 23 and 24 return equal wrappers holding -1.
                yield new IntWrapper(-1);
            }
            case 24 -> {
                yield new IntWrapper(-1);
            }
            case 25 -> {
                yield ComposeNodeUtils.wrap(Boolean.FALSE);
            }
            case 26 -> {
                yield ComposeNodeUtils.wrap(Boolean.FALSE);
            }
            case 27 -> {
                yield new FloatWrapper(1.7777778f);
            }
            case 28 -> {
                yield ComposeNodeUtils.wrap(Boolean.FALSE);
            }
            default -> {
                // Kinds 29 and above, and negative kinds, all end here.
                yield unit;
            }
        };
    }

    // Kind 29 is not handled by a case of its own and yields Unit.
    public ServiceFactory(Descriptor descriptor) {
        this.kind = 29;
    }
}
