/*
 * Declares a processing unit configured by a string, bound to input and output streams, linked to
 * a consumer Executor, and given adapter objects from providers tagged by one of three element
 * types.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;

public interface Executor {

    public enum APPROPRIATE_TYPES {
        CHAR,
        BYTE,
        DOUBLE
    }

    public int setConfig(String config);

    public void setInput(DataInputStream input);

    public void setOutput(DataOutputStream output);

    public int setConsumer(Executor consumer);

    public Executor.APPROPRIATE_TYPES[] getConsumedTypes();

    public void setAdapter(Executor provider, Object adapter, APPROPRIATE_TYPES type);

    public int run();
    
    public int put(Executor provider);

}
