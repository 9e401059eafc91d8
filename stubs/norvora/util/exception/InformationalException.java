// Stand-in platform exception that carries informational messages.
package norvora.util.exception;

public class InformationalException extends Exception {
}
