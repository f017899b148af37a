/*
 * Stand-in for the class the data-binding compiler generates in the app's build, written for this
 * project: the mapper DataBindingUtil uses, merging the app's own DataBinderMapperImpl.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new nagpur.scsoft.com.nagpurapp.DataBinderMapperImpl());
    }
}
