package app.sequence;

public interface Sequence extends Iterable {
}
