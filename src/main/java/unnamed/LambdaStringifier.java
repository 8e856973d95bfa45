package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class LambdaStringifier {

    public static String renderLambda(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
