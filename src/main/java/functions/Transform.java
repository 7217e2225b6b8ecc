package functions;

public interface Transform {
    Object invoke(Object obj);
}
