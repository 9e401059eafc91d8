// Stands in for the platform's exception that carries informational messages.
package norvora.util.exception;

public class InformationalException extends Exception {
}
