// Stands in for the platform's application exception.
package norvora.util.exception;

public class AppException extends Exception {

  public AppException(String message) {
    super(message);
  }
}
