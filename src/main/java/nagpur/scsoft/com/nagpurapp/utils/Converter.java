package nagpur.scsoft.com.nagpurapp.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Room type converter that keeps a list of strings in one text column as a JSON array.
 */
public class Converter {

    @TypeConverter
    public static List<String> stringToItemList(String value) {
        return new Gson().fromJson(value, new TypeToken<List<String>>() {
        }.getType());
    }

    @TypeConverter
    public static String ItemListToString(List<String> list) {
        return new Gson().toJson(list);
    }
}
