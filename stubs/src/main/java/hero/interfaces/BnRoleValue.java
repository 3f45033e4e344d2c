package hero.interfaces;

/**
 * Stand-in for the workflow engine's value of a role of a process, with its mapper if it has one.
 */
public class BnRoleValue {
	private String name;
	private BnRoleMapperValue bnRoleMapper;

	BnRoleValue(String name, BnRoleMapperValue bnRoleMapper) {
		this.name = name;
		this.bnRoleMapper = bnRoleMapper;
	}

	public String getName() {
		return name;
	}

	public BnRoleMapperValue getBnRoleMapper() {
		return bnRoleMapper;
	}
}
