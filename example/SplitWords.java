import com.zalratec.common.impl.SimpleTextWithSymbolsParser;

/**
 * Prints each word of its arguments, joined with single spaces, as "offset length word".
 */
public class SplitWords {

	public static void main(String[] args) {
		new SimpleTextWithSymbolsParser() {
			public void processWord(char text[], int offset, int length) {
				System.out.println(offset + " " + length + " " + new String(text, offset, length));
			}
		}.parse(String.join(" ", args).toCharArray());
	}

}
