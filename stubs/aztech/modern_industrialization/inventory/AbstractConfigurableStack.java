package aztech.modern_industrialization.inventory;

// Stand-in for MI's configurable slot stack.
public class AbstractConfigurableStack<T, K> {
}
