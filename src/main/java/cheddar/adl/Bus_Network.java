/*
 * Describes a bus network on top of Generic_Network's attributes: the processors on the bus, its
 * arbitration type and a memory word access time. The defaults are an empty processor list, TDMA
 * and 0. Unlike Buffer's roles, processors are written to XML only as references: one
 * generic_processor element whose ref is each processor's cheddarXmlId. Processors are therefore
 * linked by id rather than copied into this element. xmlString wraps everything in a bus_network
 * element carrying this network's own id.
 */
package cheddar.adl;

import java.util.ArrayList;
import java.util.Iterator;

public class Bus_Network
        extends Generic_Network {

    private static String EntityName = "BUS_NETWORK";

    public static String EntityName() {
        return EntityName;
    }

    @Override
    public String entityName() {
        return EntityName();
    }

    /**
     * Holds processor objects by reference; setProcessorList stores the caller's list itself, not
     * a copy made here.
     */
    private ArrayList<Generic_Processor> processor_list_;
    private Arbitration_Type bus_arbitration_;
    private Integer memory_word_access_time_;

    @Override
    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
        processor_list_ = new ArrayList<Generic_Processor>();
        bus_arbitration_ = Arbitration_Type.TDMA;
        memory_word_access_time_ = 0;

    }

    public Bus_Network() {
        initializeExplicitAttributes();
    }

    // processor_list_
    public void setProcessorList(ArrayList<Generic_Processor> _v) {
        processor_list_ = _v;
    }

    public ArrayList<Generic_Processor> getProcessorList() {
        return processor_list_;
    }

    public int processorListSize() {
        // Returns 0 for a null list, so counting works after setProcessorList(null).
        return processor_list_ == null ? 0 : processor_list_.size();
    }

    public Generic_Processor processorListAt(int _pos) {
        // Out-of-range positions throw IndexOutOfBoundsException from ArrayList.get.
        return processor_list_.get(_pos);
    }

    // BUS_ARBITRATION
    public void setBusArbitration(Arbitration_Type _v) {
        bus_arbitration_ = _v;
    }

    public Arbitration_Type getBusArbitration() {
        return bus_arbitration_;
    }

    // MEMORY_WORD_ACCESS_TIME
    public void setMemoryWordAccessTime(Integer _v) {
        memory_word_access_time_ = _v;
    }

    public Integer getMemoryWordAccessTime() {
        return memory_word_access_time_;
    }

    @Override
    public void accept(AbstractVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    protected String attributesXmlString() {
        String result = super.attributesXmlString();
        result += "<processor_list>";
        // Processors with ids A and B give <processor_list><generic_processor ref="A"
        // /><generic_processor ref="B" /></processor_list>; the order follows the list.
        for (Iterator<Generic_Processor> processorListIterator = getProcessorList().iterator(); processorListIterator.hasNext();) {
            Generic_Processor current = processorListIterator.next();
            result += "<generic_processor ref=\"" + current.cheddarXmlId() + "\" />";
        }
        result += "</processor_list>";
        // Arbitration and access time follow the list and are always written, with the enum shown
        // by its constant name.
        result += "<bus_arbitration>" + getBusArbitration() + "</bus_arbitration>";
        result += "<memory_word_access_time>" + getMemoryWordAccessTime() + "</memory_word_access_time>";
        return result;
    }

    @Override
    public String xmlString() {
        String result = "<bus_network id=\"" + cheddarXmlId() + "\" >";
        result += attributesXmlString();
        result += "</bus_network>";
        return result;
    }
}
