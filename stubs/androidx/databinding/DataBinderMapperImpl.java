// Stand-in for the androidx databinding runtime, which is not served: the root mapper the build
// normally generates; it hands on to the app's own mapper (and, through it, its dependencies).
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.dramero.alarmclock.DataBinderMapperImpl());
    }
}
