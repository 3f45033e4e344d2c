package hero.interfaces;

import java.util.Date;

/**
 * Stand-in for the workflow engine's light value of a project: a model ("Model") or an instance
 * ("Instance"), as the engine held it when the value was made.
 */
public class BnProjectLightValue {
	private String id, name, creator, status, type, version;
	private int state;
	private Date creationDate;

	BnProjectLightValue(String id, String name, String creator, String status, int state, String type,
			String version, Date creationDate) {
		this.id = id;
		this.name = name;
		this.creator = creator;
		this.status = status;
		this.state = state;
		this.type = type;
		this.version = version;
		this.creationDate = creationDate;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getCreator() {
		return creator;
	}

	public String getStatus() {
		return status;
	}

	public int getState() {
		return state;
	}

	public String getType() {
		return type;
	}

	public String getVersion() {
		return version;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public boolean versionHasBeenSet() {
		return version != null;
	}
}
