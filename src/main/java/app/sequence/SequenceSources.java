package app.sequence;

import java.util.Iterator;

public class SequenceSources {
    public static Sequence asSequence(Iterator it) {
        return () -> it;
    }
}
