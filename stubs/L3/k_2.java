package L3;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Stand-in for the remote shell process of a privileged shell service: here a local process. */
public final class k_2 extends Process {
    final Process process;

    public k_2(String[] command) throws IOException {
        // The command runs on this device with this app's own permissions, not inside the
        // privileged shell service.
        process = new ProcessBuilder(command).start();
    }

    @Override
    public OutputStream getOutputStream() {
        return process.getOutputStream();
    }

    @Override
    public InputStream getInputStream() {
        return process.getInputStream();
    }

    @Override
    public InputStream getErrorStream() {
        return process.getErrorStream();
    }

    @Override
    public int waitFor() throws InterruptedException {
        return process.waitFor();
    }

    @Override
    public int exitValue() {
        return process.exitValue();
    }

    @Override
    public void destroy() {
        process.destroy();
    }
}
