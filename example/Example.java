/*
 * Demonstrates the mapper's marker annotations and interfaces. Reflection reports which
 * annotations sit on each User getter, each Role prints its lowercase value, and a lambda backed
 * by an in-memory map serves as an id lookup.
 */
import com.norsavo.common_mapper.IEntityById;
import com.norsavo.common_mapper.IEnumForCommonMapper;
import com.norsavo.common_mapper.annotations.IncludeInDto;
import com.norsavo.common_mapper.annotations.MapForLazy;
import java.lang.reflect.Method;
import java.util.Map;

public class Example {
    public static class User {
        @IncludeInDto
        public String getName() { return "Ann"; }
        @MapForLazy
        public Long getGroupId() { return 1L; }
    }

    enum Role implements IEnumForCommonMapper<Role> {
        ADMIN, GUEST;
        /**
         * Lowercases the constant name, so ADMIN prints as admin and GUEST as guest.
         */
        public String value() { return name().toLowerCase(); }
    }

    public static void main(String[] args) throws Exception {
        for (String name : new String[] {"getName", "getGroupId"}) {
            Method m = User.class.getMethod(name);
            System.out.println(name + ": IncludeInDto=" + m.isAnnotationPresent(IncludeInDto.class)
                    + " MapForLazy=" + m.isAnnotationPresent(MapForLazy.class));
        }
        for (Role r : Role.values()) {
            System.out.println(r + " -> " + r.value());
        }
        Map<Long, String> groups = Map.of(1L, "staff");
        // The lambda ignores the requested class and returns the map entry, so an unknown id such
        // as 2 yields null rather than throwing.
        IEntityById<Long> byId = (id, tClass) -> groups.get(id);
        System.out.println("get(1) = " + byId.get(1L, String.class) + ", get(2) = " + byId.get(2L, String.class));
    }
}
