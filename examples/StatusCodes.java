/*
 * Turns each argument into an int in order, so a non-numeric argument makes parseInt throw and
 * ends the run before later arguments.
 */
import ocap.Enum.StatusCode;

/**
 * Prints the StatusCode constant for each status code number given on the command line, or says
 * that the number is unknown when forNumber gives null.
 */
public class StatusCodes {
  public static void main(String[] args) {
    for (String arg : args) {
      int number = Integer.parseInt(arg);
      StatusCode code = StatusCode.forNumber(number);
      System.out.println(code == null ? number + ": unknown status code" : number + ": " + code);
    }
  }
}
