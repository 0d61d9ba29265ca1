/*
 * Generic result that carries one entity alongside the flag, code and message handled by
 * BaseResult.
 */
package cn.quanemex.models;

public class ModelResult<E> extends BaseResult {
	private static final long serialVersionUID = 1L;
	private E entity;
	public ModelResult() {
		super();
	}
	public ModelResult(boolean cFlag, String cCode) {
		super(cFlag, cCode);
	}
	public ModelResult(boolean cFlag, String cCode, String cMsg) {
		super(cFlag, cCode, cMsg);
	}
	/**
	 * Only the entity is set here; the implicit no-argument BaseResult constructor decides the
	 * flag, code and message.
	 */
	public ModelResult(E entity){
		setEntity(entity);
	}
	public E getEntity() {
		return entity;
	}

	public void setEntity(E entity) {
		this.entity = entity;
	}
	
	
}
