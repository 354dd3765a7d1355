/*
 * Describes one basic block node by seven integer measures, namely instruction and data offsets
 * and capacities, memory access count, execution time and loop bound, on top of the CFG_Node
 * attributes, and writes them as XML. The constructor zeroes all seven through
 * initializeExplicitAttributes; setters store values unchecked, and xmlString wraps
 * attributesXmlString in a basic_block element holding the cheddarXmlId.
 */
package cheddar.adl;

public class Basic_Block extends CFG_Node {

  // Static data

  private static String EntityName = "BASIC_BLOCK";

  public static String EntityName() {
    return EntityName;
  }

  public String entityName() {
    return EntityName();
  }

  // Attributes
  private Integer instruction_offset_;
  private Integer instruction_capacity_;
  private Integer number_of_memory_access_;
  private Integer execution_time_;
  private Integer data_offset_;
  private Integer data_capacity_;
  private Integer loop_bound_;

  /**
   * All seven fields start at 0 rather than null, so a block that was never set still prints
   * numbers; the parent's attributes are reset first.
   */
  public void initializeExplicitAttributes() {
    super.initializeExplicitAttributes();
    instruction_offset_ = 0;
    instruction_capacity_ = 0;
    number_of_memory_access_ = 0;
    execution_time_ = 0;
    data_offset_ = 0;
    data_capacity_ = 0;
    loop_bound_ = 0;
  }

  // Constructor

  public Basic_Block() {
    initializeExplicitAttributes();
  }

  // Entity Procedures

  public void setInstructionOffset(Integer _v) {
    instruction_offset_ = _v;
  }

  public Integer getInstructionOffset() {
    return instruction_offset_;
  }

  public void setInstructionCapacity(Integer _v) {
    instruction_capacity_ = _v;
  }

  public Integer getInstructionCapacity() {
    return instruction_capacity_;
  }

  public void setNumberOfMemoryAccess(Integer _v) {
    number_of_memory_access_ = _v;
  }

  public Integer getNumberOfMemoryAccess() {
    return number_of_memory_access_;
  }

  public void setExecutionTime(Integer _v) {
    execution_time_ = _v;
  }

  public Integer getExecutionTime() {
    return execution_time_;
  }

  public void setDataOffset(Integer _v) {
    data_offset_ = _v;
  }

  public Integer getDataOffset() {
    return data_offset_;
  }

  public void setDataCapacity(Integer _v) {
    data_capacity_ = _v;
  }

  public Integer getDataCapacity() {
    return data_capacity_;
  }

  public void setLoopBound(Integer _v) {
    loop_bound_ = _v;
  }

  public Integer getLoopBound() {
    return loop_bound_;
  }

  // Visitors management

  public void accept(AbstractVisitor visitor) {
    visitor.visit(this);
  }

  // To XML

  protected String attributesXmlString () {
    // Parent attributes come first, then the seven fields in fixed order, each always written;
    // with defaults and loop bound set to 10, the last two elements are data_capacity holding 0
    // and loop_bound holding 10.
    String result = super.attributesXmlString();
    result = result + "<instruction_offset>" + getInstructionOffset() + "</instruction_offset>";
    result = result + "<instruction_capacity>" + getInstructionCapacity() + "</instruction_capacity>";
    result = result + "<number_of_memory_access>" + getNumberOfMemoryAccess() + "</number_of_memory_access>";
    result = result + "<execution_time>" + getExecutionTime() + "</execution_time>";
    result = result + "<data_offset>" + getDataOffset() + "</data_offset>";
    result = result + "<data_capacity>" + getDataCapacity() + "</data_capacity>";
    result = result + "<loop_bound>" + getLoopBound() + "</loop_bound>";
    return result;
  }

  /**
   * A field given null through its setter appears as the text null, since values are concatenated
   * without checks.
   */
  public String xmlString () {
    String result = "<basic_block id=\"" + cheddarXmlId() + "\" >";
    result = result + attributesXmlString();
    result = result + "</basic_block>";
    return result;
  }
}
