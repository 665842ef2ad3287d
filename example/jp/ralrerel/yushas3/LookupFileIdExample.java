package jp.ralrerel.yushas3;

/**
 * Prints, for each asset file name given on the command line, the name and the id that
 * ResourceIdTable.lookupFileId returns for it.
 */
public class LookupFileIdExample
{
	public static void main(String[] args)
	{
		for (String name : args)
		{
			System.out.println(name + " " + ResourceIdTable.lookupFileId(name));
		}
	}
}
