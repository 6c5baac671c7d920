/*
 * Holds one port of an EmbeddedMontiArc syntax tree: an optional adaptable keyword, a required
 * type, an optional name, an optional unit-number resolution, a list of newline tokens and the
 * incoming and outgoing flags. The accept overloads route every visitor kind to the single
 * EmbeddedMontiArcVisitor handler. The equality methods layer on each other: equalAttributes
 * checks plain values, equalsWithComments adds the comment lists, and deepEquals and
 * deepEqualsWithComments add the child nodes. get_Children, remove_Child and deepClone all act on
 * the same three node-valued fields. The nested Builder collects values and passes them through
 * the all-fields constructor, so the setters' null rules apply to built nodes too.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor;
import de.melbero.lang.monticar.common2._ast.ASTAdaptableKeyword;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor;
import de.melbero.lang.monticar.ranges._visitor.RangesVisitor;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

public class ASTPort extends ASTCNode implements ASTEmbeddedMontiArcNode {

  /**
   * Absent keyword is Optional.empty, never null; setAdaptableKeyword(null) and remove_Child both
   * map to empty.
   */
  protected Optional<ASTAdaptableKeyword>  adaptableKeyword = Optional.empty();

  /**
   * The only child held as a plain reference rather than an Optional; setType rejects null, so
   * only remove_Child or the plain constructor leave it null.
   */
  protected ASTType  type;

  protected Optional<String>  name = Optional.empty();

  protected Optional<ASTUnitNumberResolution>  unitNumberResolution = Optional.empty();

  /**
   * Raw newline tokens kept as strings; they are compared in equalAttributes but never listed as
   * children.
   */
  protected List<String> nEWLINETOKENs = new ArrayList<>();

  /**
   * The class keeps incoming and outgoing independent; nothing stops both being true or both
   * false.
   */
  protected boolean  incoming ;

  protected boolean  outgoing ;


  
  // plain constructor 
  
  protected ASTPort () {}
  
  // constructor for all fields
  
  protected ASTPort ( ASTAdaptableKeyword  adaptableKeyword,  ASTType  type,  String  name,  ASTUnitNumberResolution  unitNumberResolution,  List<String> nEWLINETOKENs,  boolean  incoming,  boolean  outgoing) {
    
    // Goes through the setters rather than assigning fields, so null keyword, name or resolution
    // become Optional.empty while a null type or token list is reported by Log.errorIfNull.
    setAdaptableKeyword(adaptableKeyword);
    setType(type);
    setName(name);
    setUnitNumberResolution(unitNumberResolution);
    setNEWLINETOKENs(nEWLINETOKENs);
    setIncoming(incoming);
    setOutgoing(outgoing);
  }

  
  
  /**
   * The handler every other accept overload ends up in; the visitor decides what traversal
   * follows.
   */
  @Override
  public void accept (EmbeddedMontiArcVisitor  visitor ) {
    Log.errorIfNull(visitor, "0xA7006_800 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  // to satisfy the visitor pattern

  public void accept(Common2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_166 Parameter 'visitor' must not be null.");
    // A super-language visitor is only usable if its runtime object also implements
    // EmbeddedMontiArcVisitor; the cast then picks the overload above, otherwise an error is
    // logged and nothing is visited.
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_827" + "AST node type ASTPort of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.common2._visitor.Common2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  // to satisfy the visitor pattern

  public void accept(Types2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_676 Parameter 'visitor' must not be null.");
    // Same dispatch as the Common2Visitor overload, differing only in the error code and message.
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_225" + "AST node type ASTPort of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.types2._visitor.Types2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  // to satisfy the visitor pattern

  public void accept(Literals2Visitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_345 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_420" + "AST node type ASTPort of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.literals2._visitor.Literals2Visitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  // to satisfy the visitor pattern

  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_356 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_205" + "AST node type ASTPort of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  // to satisfy the visitor pattern

  public void accept(NumberUnitVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_891 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_062" + "AST node type ASTPort of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.numberunit._visitor.NumberUnitVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  // to satisfy the visitor pattern

  public void accept(ResolutionVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_349 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_852" + "AST node type ASTPort of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  // to satisfy the visitor pattern

  public void accept(RangesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_258 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_597" + "AST node type ASTPort of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.ranges._visitor.RangesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }

  // to satisfy the visitor pattern

  public void accept(MCExpressionsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_984 Parameter 'visitor' must not be null.");
    if (visitor instanceof EmbeddedMontiArcVisitor) {
      this.accept((EmbeddedMontiArcVisitor) visitor);
    } else {
      Log.error("0xA7000_487" + "AST node type ASTPort of the sub language de.melbero.lang.embeddedmontiarc.EmbeddedMontiArc expected a visitor of type de.melbero.lang.embeddedmontiarc.embeddedmontiarc._visitor.EmbeddedMontiArcVisitor, but got de.melbero.lang.monticar.mcexpressions._visitor.MCExpressionsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }

  }


  /**
   * Compares in three stages and stops at the first mismatch: the type check, equalAttributes for
   * plain values, then each child by its own deepEquals, so two ports with equal names but
   * different types compare unequal.
   */
  @Override
  public boolean deepEquals(Object o,  boolean  forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_272 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPort)) {
      return false;
    }
    
    ASTPort comp = (ASTPort)o;
    if(!this.equalAttributes(comp)) {
      return false;
    }
    // Presence is compared first so that get() below is only called when both sides hold a value.
    if (this.adaptableKeyword.isPresent() != comp.adaptableKeyword.isPresent())
    {
      return false;
    }
    if (this.adaptableKeyword.isPresent() && !this.adaptableKeyword.get().deepEquals(comp.adaptableKeyword.get()))
    {
      return false;
    }
    // A null type on this side matches only a null type on the other; a non-null type leaves the
    // comparison to ASTType.deepEquals.
    if ((this.type == null && comp.type != null) ||
        ((this.type != null) && !this.type.deepEquals(comp.type)))
    {
      return false;
    }
    if (this.unitNumberResolution.isPresent() != comp.unitNumberResolution.isPresent())
    {
      return false;
    }
    if (this.unitNumberResolution.isPresent() && !this.unitNumberResolution.get().deepEquals(comp.unitNumberResolution.get()))
    {
      return false;
    }
    
    return true;
  }
  
  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_006 Parameter 'o' must not be null.");
    // Fixes forceSameOrder to true for the single-argument form.
    return deepEquals(o,  true);
  }

  /**
   * Mirrors deepEquals but uses equalsWithComments at this level and deepEqualsWithComments on
   * each child, so comments anywhere in the subtree count.
   */
  @Override
  public boolean deepEqualsWithComments(Object o,  boolean  forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_899 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPort)) {
      return false;
    }
    
    ASTPort comp = (ASTPort)o;
    if(!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.adaptableKeyword.isPresent() != comp.adaptableKeyword.isPresent())
    {
      return false;
    }
    if (this.adaptableKeyword.isPresent() && !this.adaptableKeyword.get().deepEqualsWithComments(comp.adaptableKeyword.get()))
    {
      return false;
    }
    if ((this.type == null && comp.type != null) ||
        ((this.type != null) && !this.type.deepEqualsWithComments(comp.type)))
    {
      return false;
    }
    if (this.unitNumberResolution.isPresent() != comp.unitNumberResolution.isPresent())
    {
      return false;
    }
    if (this.unitNumberResolution.isPresent() && !this.unitNumberResolution.get().deepEqualsWithComments(comp.unitNumberResolution.get()))
    {
      return false;
    }
    
    return true;
  }
  
  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_378 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,  true);
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_824 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPort)) {
      return false;
    }
    
    ASTPort comp = (ASTPort)o;
    if (this.name.isPresent() != comp.name.isPresent())
    {
      return false;
    }
    if (this.name.isPresent() && !this.name.get().equals(comp.name.get()))
    {
      return false;
    }
    // List.equals makes the order and count of tokens matter, so ["\n"] and ["\n","\n"] differ.
    if ((this.nEWLINETOKENs == null && comp.nEWLINETOKENs != null) ||
        ((this.nEWLINETOKENs != null) && !this.nEWLINETOKENs.equals(comp.nEWLINETOKENs)))
    {
      return false;
    }
    if (this.incoming != comp.incoming)
    {
      return false;
    }
    if (this.outgoing != comp.outgoing)
    {
      return false;
    }
    
    return true;
  }

  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_036 Parameter 'o' must not be null.");
    if (!(o instanceof ASTPort)) {
      return false;
    }
    
    ASTPort comp = (ASTPort)o;
    if(!this.equalAttributes(comp)) {
      return false;
    }
    // Checking sizes first guarantees two.next() never runs past the end; with 2 pre-comments here
    // and 1 there the result is false without any comment being compared.
    if (this.get_PreComments().size() == comp.get_PreComments().size()) {
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    // Post-comments get the same size-then-pairwise check, in list order.
    if (this.get_PostComments().size() == comp.get_PostComments().size()) {
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    } else {
      return false;
    }
    
    return true;
  }

  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getAdaptableKeyword().isPresent()) {
      result.add(getAdaptableKeyword().get());
    }
    if (getType() != null) {
      result.add(getType());
    }
    if (getUnitNumberResolution().isPresent()) {
      result.add(getUnitNumberResolution().get());
    }
    return result;
  }

  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_629 Parameter 'child' must not be null.");
    // Matching is by identity (==), not deepEquals, so an equal but distinct node is not removed;
    // all three slots are checked, not just the first match.
    if (getAdaptableKeyword().isPresent() && getAdaptableKeyword().get() == child) {
      this.setAdaptableKeyword(null);
    }
    if (getType() == child) {
      // Assigns the field directly because setType would report the null.
      this.type = null;
    }
    if (getUnitNumberResolution().isPresent() && getUnitNumberResolution().get() == child) {
      this.setUnitNumberResolution(null);
    }
  }

  
  public static Builder getBuilder() {
    return  new Builder();
  }

  
  @Override
  public ASTPort deepClone() {
    return deepClone(_construct());
  }
  
  public ASTPort deepClone(ASTPort result) {
    Log.errorIfNull(result, "0xA7006_255 Parameter 'result' must not be null.");
    // ASTCNode.deepClone handles the inherited part of the node before the fields of this class
    // are filled in.
    super.deepClone(result);
    result.adaptableKeyword = this.adaptableKeyword.isPresent() ? Optional.ofNullable(this.adaptableKeyword.get().deepClone()) : Optional.empty();
    // Type is copied only when present, since setType rejects null; otherwise the target keeps
    // whatever type it already had.
    if (this.type != null) {
      result.setType(this.type.deepClone());
    }
    // The name string itself is shared; strings are immutable, so no copy is needed.
    result.name = this.name.isPresent() ? Optional.ofNullable(this.name.get()) : Optional.empty();
    result.unitNumberResolution = this.unitNumberResolution.isPresent() ? Optional.ofNullable(this.unitNumberResolution.get().deepClone()) : Optional.empty();
    // A new ArrayList, so adding tokens to the clone leaves the original's list unchanged.
    result.nEWLINETOKENs = Lists.newArrayList(this.nEWLINETOKENs);
    result.incoming = this.incoming;
    result.outgoing = this.outgoing;
    return result;
  }
  
  protected ASTPort _construct() {
    return new ASTPort();
  }
  
  /**
   * Returns the stored Optional itself; to change the value use the setter.
   */
  public Optional<ASTAdaptableKeyword> getAdaptableKeyword() {
    return this.adaptableKeyword;
  }

  public ASTType getType() {
    return this.type;
  }

  public Optional<String> getName() {
    return this.name;
  }

  public Optional<ASTUnitNumberResolution> getUnitNumberResolution() {
    return this.unitNumberResolution;
  }

  /**
   * Returns the live list, so changes through it alter this node and its equality results.
   */
  public List<String> getNEWLINETOKENs() {
    return this.nEWLINETOKENs;
  }

  
  public boolean isIncoming() {
    return this.incoming;
  }

  
  public boolean isOutgoing() {
    return this.outgoing;
  }

  
  /**
   * Null clears the keyword by storing Optional.empty.
   */
  public void setAdaptableKeyword(ASTAdaptableKeyword adaptableKeyword) {
    this.adaptableKeyword = Optional.ofNullable(adaptableKeyword);
  }
  
  public boolean adaptableKeywordIsPresent() {
    return this.adaptableKeyword.isPresent();
  }

  public void setType(ASTType type) {
    Log.errorIfNull(type, "0xA7006_265 Parameter 'type' must not be null.");
    this.type = type;
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  
  public boolean nameIsPresent() {
    return this.name.isPresent();
  }

  public void setUnitNumberResolution(ASTUnitNumberResolution unitNumberResolution) {
    this.unitNumberResolution = Optional.ofNullable(unitNumberResolution);
  }
  
  public boolean unitNumberResolutionIsPresent() {
    return this.unitNumberResolution.isPresent();
  }

  public void setNEWLINETOKENs(List<String> nEWLINETOKENs) {
    Log.errorIfNull(nEWLINETOKENs, "0xA7006_873 Parameter 'nEWLINETOKENs' must not be null.");
    // Stores the caller's list without copying, so later changes by the caller show up in this
    // node.
    this.nEWLINETOKENs = nEWLINETOKENs;
  }

  public void setIncoming(boolean incoming) {
    this.incoming = incoming;
  }

  public void setOutgoing(boolean outgoing) {
    this.outgoing = outgoing;
  }



  /**
   * Fluent collector for the constructor arguments; nothing is checked until build, where the
   * constructor's setters run.
   */
  public static class Builder  {
  
    /**
     * Nullable here; build turns null into Optional.empty for the optional fields.
     */
    protected ASTAdaptableKeyword adaptableKeyword ;   
    
    protected ASTType type ;   
    
    protected String name ;   
    
    protected ASTUnitNumberResolution unitNumberResolution ;   
    
    /**
     * Starts as an empty list, so a port built without tokens has an empty token list rather than
     * null.
     */
    protected List<String> nEWLINETOKENs = new ArrayList<>();   
    
    protected boolean  incoming ;   
    
    protected boolean  outgoing ;   
  
    
    /**
     * A builder that never received a type passes null to setType, which Log.errorIfNull reports;
     * the same applies to a null token list.
     */
    public ASTPort build() {
      return new ASTPort(adaptableKeyword, type, name, unitNumberResolution, nEWLINETOKENs, incoming, outgoing);
    }

    public Builder adaptableKeyword(ASTAdaptableKeyword adaptableKeyword) {
      this.adaptableKeyword = adaptableKeyword;
      return this;
    }
    public Builder type(ASTType type) {
      this.type = type;
      return this;
    }
    
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
    public Builder unitNumberResolution(ASTUnitNumberResolution unitNumberResolution) {
      this.unitNumberResolution = unitNumberResolution;
      return this;
    }
    
    public Builder nEWLINETOKENs(List<String> nEWLINETOKENs) {
      // The list is handed to every port built afterwards without copying, so two builds from one
      // builder share it.
      this.nEWLINETOKENs = nEWLINETOKENs;
      return this;
    }
    
    public Builder incoming(boolean incoming) {
      this.incoming = incoming;
      return this;
    }
    
    public Builder outgoing(boolean outgoing) {
      this.outgoing = outgoing;
      return this;
    }

  }
}
