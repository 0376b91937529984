/**
 * Prints the int-cast sign of a tiny positive, a tiny negative and a zero double: 1, -1, 0.
 */
public class Test
{

	public static void main(String[] args)
	{
		System.out.println((int)Math.signum(1e-200));
		System.out.println((int)Math.signum(-1e-200));
		System.out.println((int)Math.signum(0.0));
	}

}
