/*
 * Gives one static entry point for sequence helpers: each method forwards its arguments unchanged
 * to SequenceOperations, or for asSequence to SequenceSources, and returns that result as is,
 * adding no checks of its own.
 */
package app.sequence;

import java.util.Iterator;
import java.util.List;

import functions.Transform;

public final class SequencesKt extends SequenceOperations {

    /**
     * All nine arguments, including mask and obj, pass through in order, so
     * SequenceOperations.joinToString's parameter rules apply.
     */
    public static String joinToString(Sequence sequence, CharSequence sep, CharSequence prefix, CharSequence postfix, int max, CharSequence truncated, Transform transform, int mask, Object obj) {
        return SequenceOperations.joinToString(sequence, sep, prefix, postfix, max, truncated, transform, mask, obj);
    }

    public static Iterable asIterable(Sequence sequence) {
        return SequenceOperations.asIterable(sequence);
    }

    /**
     * The count i is not checked here, so negative or oversized values behave as
     * SequenceOperations.drop defines.
     */
    public static Sequence drop(Sequence sequence, int i) {
        return SequenceOperations.drop(sequence, i);
    }

    public static List toList(Sequence sequence) {
        return SequenceOperations.toList(sequence);
    }

    public static Sequence filter(Sequence sequence, Transform transform) {
        return SequenceOperations.filter(sequence, transform);
    }

    /**
     * The only method routed to SequenceSources rather than the superclass.
     */
    public static Sequence asSequence(Iterator it) {
        return SequenceSources.asSequence(it);
    }
}
