/**
 * Yields one Byte per call; the boxed return type allows null.
 */
public interface InterfaceByteTransfer {

    public Byte getNextByte();

}
