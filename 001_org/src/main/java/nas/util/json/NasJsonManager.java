/*
 * Saves a list of JSON objects to a file in a given directory as one array text, reads that file
 * back into a list, and filters or collects values from such lists. Writing and reading both use
 * the file name from getFileName, which defaults to "av.json". Both calls also store the given
 * directory in a static field shared by every instance. Read errors are printed rather than
 * thrown, so the caller gets an empty list.
 */
package nas.util.json;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;
import org.json.simple.parser.ParseException;

public class NasJsonManager {

	public static String directoryPath = null;
	private String filePath = null, fileName = "av.json";

	/**
	 * Overwrites any existing content, since the append flag is false. Each object is followed by
	 * a comma and the platform line separator, and the whole text is wrapped in brackets.
	 */
	public void writeListofJson(String derectoryPath, List<JSONObject> ls) {
		try {
			directoryPath = derectoryPath;
			final File f = new File(derectoryPath, getFileName());
			if (!f.exists())
				f.createNewFile();
			filePath = f.getCanonicalPath();
			String text = "";
			FileWriter file = new FileWriter(f, false);
			String nl = System.getProperty("line.separator");
			text += nl;
			for (JSONObject jo : ls) {
				text += jo.toJSONString();;
				text +=  "," + nl;
			}
			System.out.println('[' + text + ']');
			text = '[' + text + ']';
			file.write(text);
			file.flush();
			file.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * The casts below assume the file's root is an array whose elements are all objects.
	 */
	public ArrayList<JSONObject> getData(String derectoryPath) {
		directoryPath = derectoryPath;
		System.out.println(directoryPath);
		final ArrayList<JSONObject> lsn = new ArrayList<>();
		final JSONParser parser = new JSONParser();
		try {
			final File f = new File(derectoryPath, getFileName() );
			System.out.println(f.getPath());
			final JSONArray data;
			// Try-with-resources closes the reader as soon as parsing ends, before the elements
			// are copied.
			try (FileReader reader = new FileReader(f)) {
				data = (JSONArray) parser.parse(reader);
			}
			for (Object o : data) {
				final JSONObject jo = (JSONObject) o;
				lsn.add(jo);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ParseException e) {
			e.printStackTrace();
		}
		return lsn;
	}

	public List<JSONObject> find(List<JSONObject> data, String key, String value) {
		final List<JSONObject> lsResult = new ArrayList<>();
		for (JSONObject jso : data)
			if (Objects.equals(jso.get(key), value)) {
				lsResult.add(jso);
			}
		return lsResult;
	}

	public List<String> getValuesBy(List<JSONObject> data, String key) {
		final List<String> lsResult = new ArrayList<>();
		for (JSONObject jso : data) {
			final Object raw = jso.get(key);
			if (raw == null)
				continue;
			// Values are compared after toString and trim, so " a" and "a" become one entry. Order
			// of first appearance is kept.
			String value = raw.toString().trim();
			if (!lsResult.contains(value))
				lsResult.add(value);
		}
		return lsResult;

	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

}
