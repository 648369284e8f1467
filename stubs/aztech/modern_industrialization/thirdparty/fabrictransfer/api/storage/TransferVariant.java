package aztech.modern_industrialization.thirdparty.fabrictransfer.api.storage;

// Stand-in for MI's transfer variant type.
public interface TransferVariant<T> {
}
