/*
 * Holds two lists of Cache_Block objects, UCBs_ and ECBs_, on top of Named_Object's attributes,
 * both empty by default. Each list has the same four accessors: setter, getter, null-safe size and
 * positional get. The XML writes both lists as cache_block references by cheddarXmlId, first under
 * ucbs and then under ecbs, inside a cache_access_profile element carrying the profile's id.
 */
package cheddar.adl;

import java.util.ArrayList;
import java.util.Iterator;

public class Cache_Access_Profile
        extends Named_Object {

    private static String EntityName = "CACHE_ACCESS_PROFILE";

    public static String EntityName() {
        return EntityName;
    }

    @Override
    public String entityName() {
        return EntityName();
    }

    /**
     * The two lists are independent. The same block may be placed in both, and it is then
     * referenced once under each element.
     */
    private ArrayList<Cache_Block> UCBs_;
    private ArrayList<Cache_Block> ECBs_;

    @Override
    public void initializeExplicitAttributes() {
        super.initializeExplicitAttributes();
        // Fresh empty lists keep the XML loops from failing on a new profile, which yields
        // <ucbs></ucbs><ecbs></ecbs>.
        UCBs_ = new ArrayList<Cache_Block>();
        ECBs_ = new ArrayList<Cache_Block>();

    }

    public Cache_Access_Profile() {
        initializeExplicitAttributes();
    }

    // UCBs_
    public void setUCBs(ArrayList<Cache_Block> _v) {
        // Keeps the caller's list reference; a null list gives a size of 0 here.
        UCBs_ = _v;
    }

    public ArrayList<Cache_Block> getUCBs() {
        return UCBs_;
    }

    public int uCBsSize() {
        // Accessor names lowercase the first letter of the field name, e.g. uCBsSize for UCBs_.
        return UCBs_ == null ? 0 : UCBs_.size();
    }

    public Cache_Block uCBsAt(int _pos) {
        return UCBs_.get(_pos);
    }

    // ECBs_
    public void setECBs(ArrayList<Cache_Block> _v) {
        ECBs_ = _v;
    }

    public ArrayList<Cache_Block> getECBs() {
        return ECBs_;
    }

    public int eCBsSize() {
        return ECBs_ == null ? 0 : ECBs_.size();
    }

    public Cache_Block eCBsAt(int _pos) {
        return ECBs_.get(_pos);
    }

    @Override
    public void accept(AbstractVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    protected String attributesXmlString() {
        String result = super.attributesXmlString();
        result += "<ucbs>";
        // Blocks are written in list order; blocks with ids A and B give <ucbs><cache_block
        // ref="A" /><cache_block ref="B" /></ucbs>.
        for (Iterator<Cache_Block> uCBsIterator = getUCBs().iterator(); uCBsIterator.hasNext();) {
            Cache_Block current = uCBsIterator.next();
            result += "<cache_block ref=\"" + current.cheddarXmlId() + "\" />";
        }
        result += "</ucbs>";
        result += "<ecbs>";
        for (Iterator<Cache_Block> eCBsIterator = getECBs().iterator(); eCBsIterator.hasNext();) {
            Cache_Block current = eCBsIterator.next();
            result += "<cache_block ref=\"" + current.cheddarXmlId() + "\" />";
        }
        result += "</ecbs>";
        return result;
    }

    @Override
    public String xmlString() {
        String result = "<cache_access_profile id=\"" + cheddarXmlId() + "\" >";
        result += attributesXmlString();
        result += "</cache_access_profile>";
        return result;
    }
}
