/*
 * Property reference to a synthetic Java property, created without a receiver and owned by
 * SyntheticOwner; its invoke never returns normally. checkKotlinReflection either throws or passes
 * the check on to the reflected reference when that is a different object.
 */
package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.CallableReference;

public final class SyntheticJavaPropertyReference extends JavaPropertyReferenceBase implements Reflective, ObjectFunction {

	public SyntheticJavaPropertyReference(String getterName, String javaGetterSignature) {
		super(CallableReference.NO_RECEIVER, SyntheticOwner.class, getterName, javaGetterSignature, 1);
	}

	@Override
	public final KReflection reflect() {
		// The getClass call throws NullPointerException if the factory is null; otherwise this
		// reference is returned as its own reflected form.
		Reflection.factory.getClass();
		return this;
	}

	@Override
	public final Object invoke(Object obj) {
		checkKotlinReflection();
		throw null;
	}

	public final void checkKotlinReflection() {
		if (notSupported) {
			throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
		}
		KReflection reflect = getReflected();
		if (reflect != this) {
			((SyntheticJavaPropertyReference) (Reflective) reflect).checkKotlinReflection();
		} else {
			throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
		}
	}
}
