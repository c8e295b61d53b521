// stand-in
package software.bernie.geckolib.constant;
public interface DataTickets { String ENTITY_MODEL_DATA = "entity_model_data"; }
