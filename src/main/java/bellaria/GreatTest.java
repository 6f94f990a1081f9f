/*
 * Java proxy for a CLR class via jni4net; construction and answer run as native calls on the CLR
 * side.
 */
package bellaria;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

import system.Type;

@ClrType
public class GreatTest extends system.Object {
    protected GreatTest(INJEnv __env, long handle) {
        super(__env, handle);
    }
    @ClrConstructor("()V")
    public GreatTest() {
        // Starts with no env and handle zero; the native constructor call below then creates the
        // CLR object for this proxy.
        super(null, 0);
        __ctorGreatTest0(this);
    }
    
    @ClrMethod("()V")
    private static native void __ctorGreatTest0(IClrProxy thiz);

    @ClrMethod("(LSystem/String;)LSystem/String;")
    public native String answer(String s);
    
    private static Type staticType;

    /**
     * Null until InitJNI has stored the type.
     */
    public static Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __env, Type __type) {
        staticType = __type;
    }
}
