/*
 * Helps choose among overloaded methods and constructors by scoring how far each parameter list is
 * from a list of argument types, and makes members reachable through reflection. compareMethods
 * adds up per-argument distances: one per superclass step, 0.25 for an interface match and an
 * extra 1.5 when the walk runs past Object. For primitive targets, widening steps add 0.1 each and
 * unboxing adds 0.1. The remaining helpers test modifiers, and makeAccessible opens only public
 * members of package-private classes.
 */
package reflect;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

import org.apache.commons.lang3.ClassUtils;

public abstract class ReflectUtils {
    private static final int MODIFIER_MASK = Modifier.PUBLIC | Modifier.PRIVATE | Modifier.PROTECTED;
  	/**
  	 * Widening order walked by getPrimitiveDistance; each step along this array adds 0.1.
  	 */
  	private static final Class<?>[] PRIMITIVE_TYPES = {
			byte.class, short.class, char.class, int.class, long.class, float.class, double.class
	};

	/**
	 * Lower total wins. Example: argument Integer, m1 {int}, m2 {long}: m1 scores 0.1 (unboxing
	 * only), m2 scores 0.2 (unboxing plus int→long), so the result is -1. m1 and m2 must be at
	 * least as long as sq.
	 */
	public static int compareMethods(final Class<?>[] m1, final Class<?>[] m2, final Class<?>[] sq) {

        float m1d = sumDistances(sq, m1);
        float m2d = sumDistances(sq, m2);
        return m1d < m2d ? -1 : m2d < m1d ? 1 : 0;
	}

	/**
	 * Example: String to Object scores 1 (one superclass step); ArrayList to List scores 0.25 on
	 * the first iteration because List is an interface ArrayList is assignable to.
	 */
	private static float getInheritanceDistance(Class<?> source, Class<?> target) {

        if (target.isPrimitive()) {
            return getPrimitiveDistance(source, target);
        }

        float distance = 0.0f;
		Class<?> cur = source;
		while (cur != null && !target.equals(cur)) {
            if (target.isInterface() && ClassUtils.isAssignable(cur, target)) {
                distance += 0.25f;
                break;
            } else {
                distance++;
                cur = cur.getSuperclass();
			}
		}

        // The walk ran past Object without reaching target, as for a null source, so the mismatch
        // costs an extra 1.5.
        if (cur == null) {
            distance += 1.5f;
        }

        return distance;
    }

	/**
	 * wrapperToPrimitive returns null for a non-wrapper type, so no array slot matches and the
	 * result stays 0.1.
	 */
	private static float getPrimitiveDistance(Class<?> source, Class<?> target) {
        Class<?> src = source;
        float distance = 0f;

        if (!src.isPrimitive()) {
            src = ClassUtils.wrapperToPrimitive(src);
            distance += 0.1f;
        }

        // Example: int to long: the loop reaches int at index 3, adds 0.1 and moves src to long,
        // then stops; with unboxing from Integer the total is 0.2.
        for (int i = 0; src != target && i < PRIMITIVE_TYPES.length; i++) {
            if (src == PRIMITIVE_TYPES[i]) {
                distance += 0.1f;
                if (i < PRIMITIVE_TYPES.length - 1) {
                    src = PRIMITIVE_TYPES[i + 1];
                }
            }
        }

        return distance;
    }

	private static float sumDistances(Class<?>[] sourceTypes, Class<?>[] destinationTypes) {
	
		float answer = 0.0f;
        for (int i = 0; i < sourceTypes.length; i++) {
            answer += getInheritanceDistance(sourceTypes[i], destinationTypes[i]);
        }
        return answer;
 	}

	public static boolean isPublicNonSynthetic(final Member member) {
		return member != null && Modifier.isPublic(member.getModifiers()) && !member.isSynthetic();
	}

	/**
	 * Only a public member of a package-private declaring class is opened; a SecurityException
	 * leaves the member as it was.
	 */
	public static void makeAccessible(final AccessibleObject ao) {
		if (ao != null && !ao.isAccessible()) {
			final Member m = (Member) ao;
			if (Modifier.isPublic(m.getModifiers()) && isPackagePrivate(m.getDeclaringClass().getModifiers())) {
				try {
					ao.setAccessible(true);
				} catch (final SecurityException se) {
                    //our best effort to avoid the failure
                }
			}
		}
	}

	/**
	 * True when none of the public, private or protected bits are set; STATIC alone gives 8 & mask
	 * == 0, so true.
	 */
	public static boolean isPackagePrivate(final int modifiers) {
		return (modifiers & MODIFIER_MASK) == 0;
	}

}
