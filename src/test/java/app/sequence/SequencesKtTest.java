package app.sequence;

import static app.sequence.SequencesKt.*;

import java.util.List;

public class SequencesKtTest {
    static Sequence sequence(Object... elements) {
        return asSequence(List.of(elements).iterator());
    }

    public void testJobs() {
        assert toList(drop(filter(sequence(1, 2, 3), e -> !e.equals(2)), 1)).equals(List.of(3));
        assert asIterable(sequence(7)).iterator().next().equals(7);
        assert joinToString(sequence(1, 2, 3), "-", null, ">", 2, null, e -> "x" + e, 18, null).equals("x1-x2-...>");
    }
}
