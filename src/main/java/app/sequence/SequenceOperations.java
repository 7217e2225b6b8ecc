package app.sequence;

import static java.util.stream.StreamSupport.stream;

import java.util.List;

import functions.Transform;

public class SequenceOperations {
    public static String joinToString(Sequence sequence, CharSequence sep, CharSequence prefix, CharSequence postfix, int max, CharSequence truncated, Transform transform, int mask, Object obj) {
        StringBuilder sb = new StringBuilder((mask & 2) != 0 ? "" : prefix);
        int count = 0;
        for (Object e : sequence) {
            if (count++ > 0) sb.append((mask & 1) != 0 ? ", " : sep);
            if ((mask & 8) == 0 && max >= 0 && count > max) {
                sb.append((mask & 16) != 0 ? "..." : truncated);
                break;
            }
            sb.append(transform == null ? e : transform.invoke(e));
        }
        return sb.append((mask & 4) != 0 ? "" : postfix).toString();
    }

    public static Iterable asIterable(Sequence sequence) {
        return sequence;
    }

    public static Sequence drop(Sequence sequence, int i) {
        return stream(sequence.spliterator(), false).skip(i)::iterator;
    }

    public static List toList(Sequence sequence) {
        return stream(sequence.spliterator(), false).toList();
    }

    public static Sequence filter(Sequence sequence, Transform transform) {
        return stream(sequence.spliterator(), false).filter(e -> (Boolean) transform.invoke(e))::iterator;
    }
}
