/*
 * Holds an address space's four memory sizes, the name of the CPU it is placed on and its
 * scheduling parameters, and writes them out as XML. The constructor resets every field through
 * initializeExplicitAttributes, setters replace values without checks, and xmlString wraps the
 * output of attributesXmlString in an address_space element carrying the object's cheddarXmlId.
 */
package cheddar.adl;

public class Address_Space extends Named_Object {

  // Static data

  private static String EntityName = "ADDRESS_SPACE";

  public static String EntityName() {
    return EntityName;
  }

  public String entityName() {
    return EntityName();
  }

  // Attributes
  private String cpu_name_;
  private Integer text_memory_size_;
  private Integer stack_memory_size_;
  private Integer data_memory_size_;
  private Integer heap_memory_size_;
  private Scheduling_Parameters scheduling_;

  /**
   * Runs the parent's reset first, then sets the sizes to 0, the CPU name to empty and scheduling
   * to null; calling it again on a live object discards every value set so far.
   */
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    cpu_name_ = "";
    text_memory_size_ = 0;
    stack_memory_size_ = 0;
    data_memory_size_ = 0;
    heap_memory_size_ = 0;
    scheduling_ = null;
  }

  // Constructor

  public Address_Space() {
    initializeExplicitAttributes();
  }

  // Entity Procedures

  public void setCpuName(String _v) {
    cpu_name_ = _v;
  }

  public String getCpuName() {
    return cpu_name_;
  }

  public void setTextMemorySize(Integer _v) {
    text_memory_size_ = _v;
  }

  public Integer getTextMemorySize() {
    return text_memory_size_;
  }

  public void setStackMemorySize(Integer _v) {
    stack_memory_size_ = _v;
  }

  public Integer getStackMemorySize() {
    return stack_memory_size_;
  }

  public void setDataMemorySize(Integer _v) {
    data_memory_size_ = _v;
  }

  public Integer getDataMemorySize() {
    return data_memory_size_;
  }

  public void setHeapMemorySize(Integer _v) {
    heap_memory_size_ = _v;
  }

  public Integer getHeapMemorySize() {
    return heap_memory_size_;
  }

  public void setScheduling(Scheduling_Parameters _v) {
    scheduling_ = _v;
  }

  public Scheduling_Parameters getScheduling() {
    return scheduling_;
  }

  // Visitors management

  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }

  // To XML

  protected String attributesXmlString () {
    String result = super.attributesXmlString();
    // The cpu_name element is left out when the name is null or empty, so a freshly built object
    // has none.
    if ((getCpuName() != null) && (!getCpuName().isEmpty())) {
    	result = result + "<cpu_name>" + getCpuName() + "</cpu_name>";
    }
    // Sizes are concatenated as they are, so a size set to null prints the text null inside its
    // element.
    result = result + "<text_memory_size>" + getTextMemorySize() + "</text_memory_size>";
    result = result + "<stack_memory_size>" + getStackMemorySize() + "</stack_memory_size>";
    result = result + "<data_memory_size>" + getDataMemorySize() + "</data_memory_size>";
    result = result + "<heap_memory_size>" + getHeapMemorySize() + "</heap_memory_size>";
    // The scheduling element is always written; it stays empty when no parameters are set, and
    // otherwise holds only their attributes, without their own wrapper or id.
    result = result + "<scheduling>";
    if (getScheduling() != null) {
    	result = result + getScheduling().attributesXmlString();
    }
    result = result + "</scheduling>";
    return result;
  }

  public String xmlString () {
    String result = "<address_space id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</address_space>";
    return result;
  }
}
