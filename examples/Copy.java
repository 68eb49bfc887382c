/*
 * Copies standard input to standard output byte by byte by chaining two instances, one reading and
 * one writing. Linking them with setConsumer gives the writer the reader as its byte source. Run
 * then makes the writer pull bytes until input ends. The exit status is 0 on success and 1 if
 * writing fails.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;

public class Copy implements Executor, InterfaceByteTransfer {

    private DataInputStream input;
    private DataOutputStream output;
    private Executor consumer;
    private InterfaceByteTransfer adapter;

    public static void main(String[] args) {
        Copy first = new Copy();
        Copy second = new Copy();
        first.setInput(new DataInputStream(System.in));
        second.setOutput(new DataOutputStream(System.out));
        first.setConsumer(second);
        System.exit(first.run());
    }

    public int setConfig(String config) {
        return 0;
    }

    public void setInput(DataInputStream input) {
        this.input = input;
    }

    public void setOutput(DataOutputStream output) {
        this.output = output;
    }

    public int setConsumer(Executor consumer) {
        this.consumer = consumer;
        // The consumer keeps this instance as the source that put pulls from, so this call must
        // come before run.
        consumer.setAdapter(this, this, APPROPRIATE_TYPES.BYTE);
        return 0;
    }

    public APPROPRIATE_TYPES[] getConsumedTypes() {
        return new APPROPRIATE_TYPES[] {APPROPRIATE_TYPES.BYTE};
    }

    public void setAdapter(Executor provider, Object adapter, APPROPRIATE_TYPES type) {
        this.adapter = (InterfaceByteTransfer) adapter;
    }

    public int run() {
        return consumer.put(this);
    }

    public int put(Executor provider) {
        try {
            Byte b;
            // A null from the adapter marks end of input and ends the loop.
            while ((b = adapter.getNextByte()) != null) {
                output.writeByte(b);
            }
            output.flush();
            return 0;
        } catch (IOException e) {
            return 1;
        }
    }

    public Byte getNextByte() {
        try {
            return input.readByte();
        } catch (EOFException e) {
            // End of stream becomes the null that stops put, while other read errors escape
            // unchecked rather than as a return code.
            return null;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

}
