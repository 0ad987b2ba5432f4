package app.util3;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.graphics.CornerPathEffect;
import android.graphics.Path;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;
import android.view.animation.PathInterpolator;

import androidx.datastore.preferences.protobuf.l1_2;

import coroutines.CoroutineFunctionBody;

import app.pipeline.AssignExpr;
import pipeline.ClosureNode;
import pipeline.LiteralNode;
import pipeline.MapLambdaB;
import pipeline.MapLambdaR;
import pipeline.ParameterList;
import app.pipeline.SourceNode;
import app.pipeline.SpreadStep;

import app.array.FunctionDefinition;
import app.array.IndexedArgument;
import app.array.JsCallable;
import app.array.JsFunctionObject;
import app.array.SyntaxErrorException;

import app.flow4.ProcessStep;
import flow.StepWrapper;

import app.matrix.ColorUtils;

import path.PathParser;

import proxy.IllegalProxyTypeException;

import collections.CollectionHelpers;
import collections.SetUtils;

import bits.BitReader;

import graphics.BlurKernel;
import graphics.PathEffectWrapper;

import draw.DrawState;

import actions.DismissAction;

import files.DotsIconHolder;

import compose.ComposableFunction3;

import checks.NullChecks;

import theme.ThemeAttrs;

import icons.RadioIconHolder;

import text.StringSearchKt;

import shape.CornerSpec;

import results.ResultHolder;

import units.ErrorLog;
import units.ValueUnit;
import units.ValueUnits;

import vector.PathSegment;

import http.HttpVersion;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class ViewUtils {
    public static DismissAction fontRegular;
    public static DismissAction fontBold;

    public static final IndexedArgument newNamedFunction(String name, ProcessStep body, boolean lazy) {
        NullChecks.checkNotNullParameter(name, "name");
        return new IndexedArgument(name, body, lazy);
    }

    public static IndexedArgument newFunction(String str, ProcessStep processStep, int i) {
        // Bit 4 of the flags drops the body. The value is lazy unless bit 2 is set, so 6 gives no
        // body and non-lazy, and 0 keeps the body and is lazy.
        return newNamedFunction(str, (i & 4) != 0 ? null : processStep, (i & 2) == 0);
    }

    public static final JsFunctionObject createFunctionWithParams(String name, ComposableFunction3 composableFunction3, FunctionDefinition[] functionDefinitionArr) {
        NullChecks.checkNotNullParameter(functionDefinitionArr, "parameters");
        NullChecks.checkNotNullParameter(name, "name");
        List asList = SetUtils.asList(functionDefinitionArr);
        List list = CollectionHelpers.toList(asList);
        CoroutineFunctionBody coroutineFunctionBody = new CoroutineFunctionBody(composableFunction3, asList, null);
        List<FunctionDefinition> list2 = list;
        ProcessStep stepWrapper = new StepWrapper(coroutineFunctionBody);
        // The parameter list is copied before use. The body keeps the original array view.
        return new JsFunctionObject(name, list2, stepWrapper, false, false, null, null, null);
    }

    public static final void applyCornerEffect(CornerSpec cornerSpec, BlurKernel blurKernel, DrawState drawState) {
        NullChecks.checkNotNullParameter(cornerSpec, "<this>");
        NullChecks.checkNotNullParameter(blurKernel, "paint");
        NullChecks.checkNotNullParameter(drawState, "state");
        if (cornerSpec.fixed) {
            return;
        }
        float radius = cornerSpec.radius.resolve(drawState);
        // Radii of 1 or below add no corner effect. Fixed specs are never changed.
        if (radius > 1.0f) {
            ColorUtils.composePathEffect(blurKernel, new PathEffectWrapper(new CornerPathEffect(radius)));
        }
    }

    public static final void checkSpecified(long j) {
        ValueUnit[] units = ValueUnits.all;
        // The unit type lives in bits 32..39; zero means unspecified.
        if ((1095216660480L & j) == 0) {
            ErrorLog.reportError("Cannot perform operation for Unspecified type.");
        }
    }

    public static float parseControlPoint(int i, String[] strArr) {
        float parseFloat = Float.parseFloat(strArr[i]);
        // Each control point must be in [0, 1]. A value that is not a number throws
        // NumberFormatException from parsing.
        if (parseFloat < 0.0f || parseFloat > 1.0f) {
            throw new IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + parseFloat);
        }
        return parseFloat;
    }

    public abstract void onError(Throwable th);

    public abstract void onResult(ResultHolder resultHolder);

    public static final long toPackedDouble(double d) {
        // 4294967296 is 1 << 32, which sets the lowest bit of the type field in bits 32..39. The
        // double is narrowed to float first and may lose precision.
        return packFloatBits((float) d, 4294967296L);
    }

    public static final long toPackedInt(int i) {
        // The int is converted to a float before packing, so very large values round.
        return packFloatBits(i, 4294967296L);
    }

    public static boolean isFunctionCall(String str, String str2) {
        return str.startsWith(str2.concat("(")) && str.endsWith(")");
    }

    // Combines the type bits with the raw float bits in the low 32 bits.
    public static final long packFloatBits(float f, long j) {
        // The mask keeps the float's bit pattern in the low 32 bits without sign extension, so the
        // high type bits in j stay intact. For example, 1.0f gives 0x3F800000 in the low half.
        long packed = j | (Float.floatToRawIntBits(f) & 4294967295L);
        ValueUnit[] units = ValueUnits.all;
        return packed;
    }

    public static HttpVersion parseProtocolVersion(CharSequence httpProtocolVersion) {
        NullChecks.checkNotNullParameter(httpProtocolVersion, "value");
        // Common exact strings are matched first to skip splitting and parsing.
        if (httpProtocolVersion.equals("HTTP/1.1")) {
            return HttpVersion.HTTP_1_1;
        }
        if (httpProtocolVersion.equals("HTTP/1.0")) {
            return HttpVersion.HTTP_1_0;
        }
        if (httpProtocolVersion.equals("HTTP/2.0")) {
            return HttpVersion.HTTP_2_0;
        }
        if (httpProtocolVersion.equals("HTTP/3.0")) {
            return HttpVersion.HTTP_3_0;
        }
        // The split yields protocol, major and minor. Any other part count, such as "HTTP/2", is
        // rejected. Non-numeric parts throw NumberFormatException.
        List split = StringSearchKt.split(httpProtocolVersion, new String[]{"/", "."}, 0, 6);
        if (split.size() != 3) {
            throw new IllegalStateException(("Failed to parse HttpProtocolVersion. Expected format: protocol/major.minor, but actual: " + httpProtocolVersion).toString());
        }
        String str = (String) split.get(0);
        String str2 = (String) split.get(1);
        String str3 = (String) split.get(2);
        int parseInt = Integer.parseInt(str2);
        int parseInt2 = Integer.parseInt(str3);
        NullChecks.checkNotNullParameter(str, "name");
        if (str.equals("HTTP") && parseInt == 1 && parseInt2 == 0) {
            return HttpVersion.HTTP_1_0;
        }
        if (str.equals("HTTP") && parseInt == 1 && parseInt2 == 1) {
            return HttpVersion.HTTP_1_1;
        }
        if (str.equals("HTTP") && parseInt == 2 && parseInt2 == 0) {
            return HttpVersion.HTTP_2_0;
        }
        if (str.equals("HTTP") && parseInt == 3 && parseInt2 == 0) {
            return HttpVersion.HTTP_3_0;
        }
        // Known versions return the shared constants. Anything else builds a new instance.
        return new HttpVersion(str, parseInt, parseInt2);
    }

    public static final File getPreferencesFile(Context context, String name) {
        NullChecks.checkNotNullParameter(context, "<this>");
        NullChecks.checkNotNullParameter(name, "name");
        // The file name gets the ".preferences_pb" suffix, so the name is passed without an
        // extension.
        return DotsIconHolder.getFile(context, name.concat(".preferences_pb"));
    }

    // Reads a value in up to three fields; a field filled with all ones means the next field follows.
    public static int readVariableInt(BitReader bitReader, int bits1, int bits2, int bits3) {
        // Each field width must stay at or below 31 so that the masks below fit in a positive int
        // without overflow.
        l1_2.q(Math.max(Math.max(bits1, bits2), bits3) <= 31);
        int mask1 = (1 << bits1) - 1;
        int mask2 = (1 << bits2) - 1;
        RadioIconHolder.combine(RadioIconHolder.combine(mask1, mask2), 1 << bits3);
        // Returns -1 when fewer bits remain than the next field needs. A value that is already
        // partly read is dropped, never returned short.
        if (bitReader.remainingBits() < bits1) {
            return -1;
        }
        int value = bitReader.readBits(bits1);
        if (value != mask1) {
            return value;
        }
        if (bitReader.remainingBits() < bits2) {
            return -1;
        }
        int value2 = bitReader.readBits(bits2);
        // Field values add up rather than concatenate. With widths 5, 8, 16, a first field of 31
        // and a second of 10 give 41.
        int value3 = value + value2;
        // Only a second field of all ones (255 for 8 bits) makes the third field follow. Its value
        // is then added to the running sum.
        if (value2 != mask2) {
            return value3;
        }
        if (bitReader.remainingBits() < bits3) {
            return -1;
        }
        return value3 + bitReader.readBits(bits3);
    }

    public static int resolveIntAttr(Context context, int attributeResId, int defaultValue) {
        TypedValue resolveAttribute = ThemeAttrs.resolveAttribute(context, attributeResId);
        // 16 is TypedValue.TYPE_INT_DEC. Other types, or a missing attribute, give the default.
        if (resolveAttribute == null || resolveAttribute.type != 16) {
            return defaultValue;
        }
        return resolveAttribute.data;
    }

    public static TimeInterpolator resolveMotionEasing(Context context, int themeAttrId, TimeInterpolator defaultInterpolator) {
        TypedValue typedValue = new TypedValue();
        // Resolving follows references, and an unresolved attribute falls back to the default.
        if (!context.getTheme().resolveAttribute(themeAttrId, typedValue, true)) {
            return defaultInterpolator;
        }
        // 3 is TypedValue.TYPE_STRING. A resolved attribute that is not a string is rejected, not
        // treated as an interpolator resource.
        if (typedValue.type != 3) {
            throw new IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String valueOf = String.valueOf(typedValue.string);
        if (isFunctionCall(valueOf, "cubic-bezier") || isFunctionCall(valueOf, "path")) {
            if (isFunctionCall(valueOf, "cubic-bezier")) {
                // 13 is the length of "cubic-bezier(". The trailing ")" is cut off as well.
                String[] split = valueOf.substring(13, valueOf.length() - 1).split(",");
                if (split.length != 4) {
                    throw new IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + split.length);
                }
                float parseControlPoint = parseControlPoint(0, split);
                float parseControlPoint2 = parseControlPoint(1, split);
                float parseControlPoint3 = parseControlPoint(2, split);
                float parseControlPoint4 = parseControlPoint(3, split);
                return new PathInterpolator(parseControlPoint, parseControlPoint2, parseControlPoint3, parseControlPoint4);
            } else if (isFunctionCall(valueOf, "path")) {
                // 5 is the length of "path(".
                String substring = valueOf.substring(5, valueOf.length() - 1);
                Path path = new Path();
                PathSegment[] parsePathString = PathParser.parse(substring);
                try {
                    PathSegment.applyTo(parsePathString, path);
                } catch (RuntimeException e) {
                    throw new RuntimeException("Error in parsing ".concat(substring), e);
                }
                return new PathInterpolator(path);
            } else {
                throw new IllegalArgumentException("Invalid motion easing type: ".concat(valueOf));
            }
        } else {
            // Strings that are not a cubic-bezier or path call are loaded as an interpolator
            // resource.
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId);
        }
    }

    public static void skipPreamble(BitReader bitReader) {
        bitReader.skipBits(3);
        bitReader.skipBits(8);
        // Both flags are read before either optional field is skipped. The two flags come first in
        // the stream, then the 5- and 6-bit fields in order.
        boolean readFlag = bitReader.readFlag();
        boolean readFlag2 = bitReader.readFlag();
        if (readFlag) {
            bitReader.skipBits(5);
        }
        if (readFlag2) {
            bitReader.skipBits(6);
        }
    }

    public static void skipBlocks(BitReader bitReader) {
        int readBits = bitReader.readBits(2);
        int i = 6;
        // Type 0 has a fixed 6-bit body and no count, so it returns early.
        if (readBits == 0) {
            bitReader.skipBits(6);
            return;
        }
        // The count is stored minus one, so a stored 0 still means one block.
        int readVariableInt = readVariableInt(bitReader, 5, 8, 16) + 1;
        if (readBits == 1) {
            bitReader.skipBits(readVariableInt * 7);
        } else if (readBits == 2) {
            boolean readFlag = bitReader.readFlag();
            // The flag picks the scale and widths together: 1 with 7- and 8-bit fields when set,
            // or 5 with 5- and 6-bit fields when clear.
            int i3 = readFlag ? 1 : 5;
            int i4 = readFlag ? 7 : 5;
            if (readFlag) {
                i = 8;
            }
            for (int i5 = 0; i5 < readVariableInt; i5++) {
                boolean readFlag2 = bitReader.readFlag();
                int i6 = 0;
                if (!readFlag2) {
                    // A 2-bit code of 3 is followed by an extra field. One more bit comes only
                    // when that field, scaled, is non-zero.
                    if (bitReader.readBits(2) == 3 && bitReader.readBits(i4) * i3 != 0) {
                        bitReader.skipBit();
                    }
                    i6 = bitReader.readBits(i) * i3;
                    // Scaled values of 0 and 180 carry no extra bit. Any other value reads one
                    // extra bit here and may read a flag after the entry.
                    if (i6 != 0 && i6 != 180) {
                        bitReader.skipBit();
                    }
                    bitReader.skipBit();
                } else {
                    bitReader.skipBits(7);
                }
                // A set flag here consumes the next entry's slot, so the loop may run fewer times
                // than the count.
                if (i6 != 0 && i6 != 180 && bitReader.readFlag()) {
                    i5++;
                }
            }
        }
    }

    public static final FunctionDefinition toFunctionDeclaration(ProcessStep processStep) throws SyntaxErrorException {
        NullChecks.checkNotNullParameter(processStep, "<this>");
        if (processStep instanceof MapLambdaR) {
            return newFunction(((MapLambdaR) processStep).name, null, 6);
        }
        if (processStep instanceof SpreadStep) {
            FunctionDefinition declaration = toFunctionDeclaration(((SpreadStep) processStep).operand);
            if (declaration instanceof IndexedArgument) {
                IndexedArgument indexedArgument = (IndexedArgument) declaration;
                // A spread operand keeps its name and default but is always made lazy. Any other
                // declaration shape under a spread is rejected.
                return newNamedFunction(indexedArgument.getName(), indexedArgument.getDefault(), true);
            }
            throw new SyntaxErrorException("Invalid function declaration", null);
        } else if (processStep instanceof AssignExpr) {
            AssignExpr assignExpr = (AssignExpr) processStep;
            // Flag 2 keeps the assigned value as the default and marks it non-lazy.
            return newFunction(assignExpr.getVariableName(), assignExpr.getAssignableValue(), 2);
        } else if (processStep instanceof ClosureNode) {
            return new JsCallable(((ClosureNode) processStep).parameters, ((ClosureNode) processStep).body);
        } else {
            if ((processStep instanceof LiteralNode) || (processStep instanceof SourceNode)) {
                return new JsCallable(MapLambdaB.toSource(processStep, null), null);
            }
            throw new SyntaxErrorException("Invalid function declaration", null);
        }
    }

    public static Expression unwrapExpression(Expression expression) {
        while (true) {
            if (expression instanceof Parenthesized) {
                expression = expression.child(0);
            } else if ((expression instanceof Grouping) && ((Grouping) expression).simple) {
                expression = expression.child(0);
            } else {
                if ((expression instanceof Guarded) && ((Guarded) expression).simple && ((Guarded) expression).isConstant()) {
                    // A guarded node with a constant condition is replaced by its second child,
                    // and that child is unwrapped again by recursion.
                    expression = unwrapExpression(expression.child(1));
                }
                return expression;
            }
        }
    }

    /**
     * Names from each definition are checked against those seen earlier, then added. Plain names
     * are checked only when z is set, while names in parameter lists are always checked.
     */
    public static final void checkDuplicateParams(ArrayList arrayList, boolean z) throws SyntaxErrorException {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            FunctionDefinition functionDefinition = (FunctionDefinition) arrayList.get(i);
            if (functionDefinition instanceof JsCallable) {
                ParameterList parameterList = ((JsCallable) functionDefinition).parameters;
                List list = parameterList.names();
                if (list == null || !list.isEmpty()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        if (linkedHashSet.contains((String) it.next())) {
                            throw new SyntaxErrorException("Duplicate parameter name not allowed in this context", null);
                        }
                    }
                }
                // Repeats inside one parameter list are rejected, not only repeats across
                // definitions.
                if (CollectionHelpers.distinct(parameterList.names()).size() != parameterList.names().size()) {
                    throw new SyntaxErrorException("Duplicate parameter name not allowed in this context", null);
                }
                linkedHashSet.addAll(parameterList.names());
            } else if (functionDefinition instanceof IndexedArgument) {
                if (z && linkedHashSet.contains(((IndexedArgument) functionDefinition).getName())) {
                    throw new SyntaxErrorException("Duplicate parameter name not allowed in this context", null);
                }
                linkedHashSet.add(((IndexedArgument) functionDefinition).getName());
            } else {
                throw new IllegalProxyTypeException(0);
            }
        }
    }

    public static final IndexedArgument newNamedFunctionNoBody(String str) {
        NullChecks.checkNotNullParameter(str, "<this>");
        return newFunction(str, null, 4);
    }

    /** Int.sp: the packed TextUnit of value sp (a negative value gives a negative letter spacing). */
    public static long sp(int value) {
        return app.units.TextUnits.sp(value);
    }
}
