/**
 * Yields one Double per call; the boxed return type allows null.
 */
public interface InterfaceDoubleTransfer {
    
    public Double getNextDouble();
    
}
