/**
 * Yields one Character per call; the boxed return type allows null.
 */
public interface InterfaceCharTransfer {
    
    public Character getNextChar();
    
}
