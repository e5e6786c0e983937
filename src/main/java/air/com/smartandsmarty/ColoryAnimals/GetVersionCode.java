/*
 * Prints a hard-coded version string to standard output and ignores any arguments.
 */
package air.com.smartandsmarty.ColoryAnimals;

public class GetVersionCode {
    public static void main(String[] args) {
        System.out.println("1.0.7");
    }
}
