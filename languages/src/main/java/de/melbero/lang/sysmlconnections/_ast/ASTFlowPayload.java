package de.melbero.lang.sysmlconnections._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTFlowPayload extends ASTCNode
    implements ASTSysMLConnectionsNode {

  protected Optional<String> name = Optional.empty();
  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();
  protected List<ASTSpecialization> specializations = new ArrayList<>();
  protected Optional<ASTMCType> mCType = Optional.empty();
  protected Optional<ASTDefaultValue> defaultValue = Optional.empty();
  protected ISysMLConnectionsScope enclosingScope ;

  


  protected ASTFlowPayload ()  {
  }

  @Override
  public boolean deepEquals(Object o)  {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTFlowPayload)) {
      return false;
    }
    ASTFlowPayload comp = (ASTFlowPayload) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    
    if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
        return false;
    }
    if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(),forceSameOrder)) {
        return false;
    }
    
    if(this.specializations.size() != comp.specializations.size())
        return false;
    if(!forceSameOrder){
      for(ASTSpecialization oneNext: this.specializations){
        boolean matchFound = false;
        for(ASTSpecialization annotation: comp.specializations ){
          if(oneNext.deepEquals(annotation, forceSameOrder)){
            matchFound = true;
            break;
          }
        }
        if(!matchFound)
          return false;
      }
    }else{
      Iterator<ASTSpecialization> it1 = this.specializations.iterator();
      Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
      while(it1.hasNext() && it2.hasNext()){
        if(!it1.next().deepEquals(it2.next(),forceSameOrder))
          return false;
      }
    }
    
    if (this.mCType.isPresent() != comp.mCType.isPresent()) {
        return false;
    }
    if (this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(),forceSameOrder)) {
        return false;
    }
    
    if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
        return false;
    }
    if (this.defaultValue.isPresent() && !this.defaultValue.get().deepEquals(comp.defaultValue.get(),forceSameOrder)) {
        return false;
    }
    
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o)  {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)  {
    if (!(o instanceof ASTFlowPayload)) {
      return false;
    }
    ASTFlowPayload comp = (ASTFlowPayload) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    
    if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
        return false;
    }
    if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(),forceSameOrder)) {
        return false;
    }
    if(this.specializations.size() != comp.specializations.size())
        return false;
    if(!forceSameOrder){
      for(ASTSpecialization oneNext: this.specializations){
        boolean matchFound = false;
        for(ASTSpecialization annotation: comp.specializations ){
          if(oneNext.deepEqualsWithComments(annotation, forceSameOrder)){
            matchFound = true;
            break;
          }
        }
        if(!matchFound)
          return false;
      }
    }else{
      Iterator<ASTSpecialization> it1 = this.specializations.iterator();
      Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
      while(it1.hasNext() && it2.hasNext()){
        if(!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder))
          return false;
      }
    }
    
    if (this.mCType.isPresent() != comp.mCType.isPresent()) {
        return false;
    }
    if (this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(),forceSameOrder)) {
        return false;
    }
    
    if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
        return false;
    }
    if (this.defaultValue.isPresent() && !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(),forceSameOrder)) {
        return false;
    }
    
    return true;
  }

  @Override
  public boolean equalAttributes(Object o)  {
    if (!(o instanceof ASTFlowPayload)) {
      return false;
    }
    ASTFlowPayload comp = (ASTFlowPayload) o;
    if (!this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o)  {
    if (!(o instanceof ASTFlowPayload)) {
      return false;
    }
    ASTFlowPayload comp = (ASTFlowPayload) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    //comments
    List<Comment> local_comments = this.get_PreCommentList();
    List<Comment> param_comments = comp.get_PreCommentList();
    if(local_comments.size()==param_comments.size()){
      Iterator<Comment> it1 = local_comments.iterator();
      Iterator<Comment> it2 = param_comments.iterator();
      while(it1.hasNext()){
        if(!it1.next().equals(it2.next()))
          return false;
      }
    }else {
      return false;
    }
    local_comments = this.get_PostCommentList();
    param_comments = comp.get_PostCommentList();
    if(local_comments.size()==param_comments.size()){
      Iterator<Comment> it1 = local_comments.iterator();
      Iterator<Comment> it2 = param_comments.iterator();
      while(it1.hasNext()){
        if(!it1.next().equals(it2.next()))
          return false;
      }
    }else{
     return false ;
    }
    return true;
  }

  @Override
  public ASTFlowPayload deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (isPresentSysMLCardinality() && getSysMLCardinality() == currentChild) {
        setSysMLCardinality((ASTSysMLCardinality) replacement);
      }
      for (int i = 0; i < specializations.size(); i++) {
        if (specializations.get(i) == currentChild) {
          specializations.set(i, (ASTSpecialization) replacement);
        }
      }
      if (isPresentMCType() && getMCType() == currentChild) {
        setMCType((ASTMCType) replacement);
      }
      if (isPresentDefaultValue() && getDefaultValue() == currentChild) {
        setDefaultValue((ASTDefaultValue) replacement);
      }
    
  }

  public ASTFlowPayload deepClone(ASTFlowPayload result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    
    
    
    if (this.isPresentName()) {
      result.setName(this.getName());
    }
    else {
      result.setNameAbsent();
    }
    
    if (this.isPresentSysMLCardinality()) {
      result.setSysMLCardinality(this.getSysMLCardinality().deepClone());
    }
    else {
      result.setSysMLCardinalityAbsent();
    }
    
    this.getSpecializationList().forEach( s -> result.specializations.add(s.deepClone()) );
      
    
    
    if (this.isPresentMCType()) {
      result.setMCType(this.getMCType().deepClone());
    }
    else {
      result.setMCTypeAbsent();
    }
    
    if (this.isPresentDefaultValue()) {
      result.setDefaultValue(this.getDefaultValue().deepClone());
    }
    else {
      result.setDefaultValueAbsent();
    }
    
    return result;
  }


  /**
   * Method: getName
   */
  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    else {
      Log.error("0xA7003x76872 get for Name can't return a value." +
          " Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * Method: isPresentName
   */
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  /**
   * Method: getSysMLCardinality
   */
  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    else {
      Log.error("0xA7003x87036 get for SysMLCardinality can't return a value." +
          " Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * Method: isPresentSysMLCardinality
   */
  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  /**
   * Method: containsSpecialization
   */
  public boolean containsSpecialization(Object element) {
    return this.getSpecializationList().contains(element);
  }

  /**
   * Method: containsAllSpecializations
   */
  public boolean containsAllSpecializations(Collection<?> collection) {
    return this.getSpecializationList().containsAll(collection);
  }

  /**
   * Method: isEmptySpecializations
   */
  public boolean isEmptySpecializations() {
    return this.getSpecializationList().isEmpty();
  }

  /**
   * Method: iteratorSpecializations
   */
  public Iterator<ASTSpecialization> iteratorSpecializations() {
    return this.getSpecializationList().iterator();
  }

  /**
   * Method: sizeSpecializations
   */
  public int sizeSpecializations() {
    return this.getSpecializationList().size();
  }

  /**
   * Method: toArraySpecializations
   */
  public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array) {
    return this.getSpecializationList().toArray(array);
  }

  /**
   * Method: toArraySpecializations
   */
  public Object[] toArraySpecializations() {
    return this.getSpecializationList().toArray();
  }

  /**
   * Method: spliteratorSpecializations
   */
  public Spliterator<ASTSpecialization> spliteratorSpecializations() {
    return this.getSpecializationList().spliterator();
  }

  /**
   * Method: streamSpecializations
   */
  public Stream<ASTSpecialization> streamSpecializations() {
    return this.getSpecializationList().stream();
  }

  /**
   * Method: parallelStreamSpecializations
   */
  public Stream<ASTSpecialization> parallelStreamSpecializations() {
    return this.getSpecializationList().parallelStream();
  }

  /**
   * Method: getSpecialization
   */
  public ASTSpecialization getSpecialization(int index) {
    return this.getSpecializationList().get(index);
  }

  /**
   * Method: indexOfSpecialization
   */
  public int indexOfSpecialization(Object element) {
    return this.getSpecializationList().indexOf(element);
  }

  /**
   * Method: lastIndexOfSpecialization
   */
  public int lastIndexOfSpecialization(Object element) {
    return this.getSpecializationList().lastIndexOf(element);
  }

  /**
   * Method: equalsSpecializations
   */
  public boolean equalsSpecializations(Object o) {
    return this.getSpecializationList().equals(o);
  }

  /**
   * Method: hashCodeSpecializations
   */
  public int hashCodeSpecializations() {
    return this.getSpecializationList().hashCode();
  }

  /**
   * Method: listIteratorSpecializations
   */
  public ListIterator<ASTSpecialization>listIteratorSpecializations() {
    return this.getSpecializationList().listIterator();
  }

  /**
   * Method: listIteratorSpecializations
   */
  public ListIterator<ASTSpecialization>listIteratorSpecializations(int index) {
    return this.getSpecializationList().listIterator(index);
  }

  /**
   * Method: subListSpecializations
   */
  public List<ASTSpecialization> subListSpecializations(int start, int end) {
    return this.getSpecializationList().subList(start, end);
  }

  /**
   * Method: getSpecializationList
   */
  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  /**
   * Method: getMCType
   */
  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    else {
      Log.error("0xA7003x55334 get for MCType can't return a value." +
          " Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * Method: isPresentMCType
   */
  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  /**
   * Method: getDefaultValue
   */
  public ASTDefaultValue getDefaultValue() {
    if (isPresentDefaultValue()) {
      return this.defaultValue.get();
    }
    else {
      Log.error("0xA7003x72096 get for DefaultValue can't return a value." +
          " Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * Method: isPresentDefaultValue
   */
  public boolean isPresentDefaultValue() {
    return this.defaultValue.isPresent();
  }

  /**
   * Method: setName
   */
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  /**
   * Method: setNameAbsent
   */
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  /**
   * Method: setSysMLCardinality
   */
  public void setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
  }

  /**
   * Method: setSysMLCardinalityAbsent
   */
  public void setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
  }

  /**
   * Method: clearSpecializations
   */
  public void clearSpecializations() {
    this.getSpecializationList().clear();
  }

  /**
   * Method: addSpecialization
   */
  public boolean addSpecialization(ASTSpecialization element) {
    return this.getSpecializationList().add(element);
  }

  /**
   * Method: addAllSpecializations
   */
  public boolean addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    return this.getSpecializationList().addAll(collection);
  }

  /**
   * Method: removeSpecialization
   */
  public boolean removeSpecialization(Object element) {
    return this.getSpecializationList().remove(element);
  }

  /**
   * Method: removeAllSpecializations
   */
  public boolean removeAllSpecializations(Collection<?> collection) {
    return this.getSpecializationList().removeAll(collection);
  }

  /**
   * Method: retainAllSpecializations
   */
  public boolean retainAllSpecializations(Collection<?> collection) {
    return this.getSpecializationList().retainAll(collection);
  }

  /**
   * Method: removeIfSpecialization
   */
  public boolean removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    return this.getSpecializationList().removeIf(filter);
  }

  /**
   * Method: forEachSpecializations
   */
  public void forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
  }

  /**
   * Method: addSpecialization
   */
  public void addSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
  }

  /**
   * Method: addAllSpecializations
   */
  public boolean addAllSpecializations(int index, Collection<? extends ASTSpecialization>
      collection) {
    return this.getSpecializationList().addAll(index, collection);
  }

  /**
   * Method: removeSpecialization
   */
  public ASTSpecialization removeSpecialization(int index) {
    return this.getSpecializationList().remove(index);
  }

  /**
   * Method: setSpecialization
   */
  public ASTSpecialization setSpecialization(int index, ASTSpecialization element) {
    return this.getSpecializationList().set(index, element);
  }

  /**
   * Method: replaceAllSpecializations
   */
  public void replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
  }

  /**
   * Method: sortSpecializations
   */
  public void sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
  }

  /**
   * Method: setSpecializationList
   */
  public void setSpecializationList(List<ASTSpecialization>  specializations) {
    this.specializations = specializations;
  }

  /**
   * Method: setMCType
   */
  public void setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  /**
   * Method: setMCTypeAbsent
   */
  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  /**
   * Method: setDefaultValue
   */
  public void setDefaultValue(ASTDefaultValue defaultValue) {
    this.defaultValue = Optional.ofNullable(defaultValue);
  }

  /**
   * Method: setDefaultValueAbsent
   */
  public void setDefaultValueAbsent() {
    this.defaultValue = Optional.empty();
  }

  /**
   * Method: accept
   */
  @Override
  public void accept(SysMLConnectionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Method: accept
   */
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x07972 AST node type ASTFlowPayload expected a visitor of type " +
	      "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
	      "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. " +
	      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
	      "Use a visitor of the sub language.");
  }

  /**
   * Method: accept
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x89733 AST node type ASTFlowPayload expected a visitor of type " +
	      "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
	      "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
	      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
	      "Use a visitor of the sub language.");
  }

  /**
   * Method: accept
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x44793 AST node type ASTFlowPayload expected a visitor of type " +
	      "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
	      "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
	      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
	      "Use a visitor of the sub language.");
  }

  /**
   * Method: accept
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x07347 AST node type ASTFlowPayload expected a visitor of type " +
	      "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
	      "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
	      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
	      "Use a visitor of the sub language.");
  }

  /**
   * Method: accept
   */
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x53216 AST node type ASTFlowPayload expected a visitor of type " +
	      "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
	      "de.melbero.cardinality._visitor.CardinalityTraverser. " +
	      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
	      "Use a visitor of the sub language.");
  }

  /**
   * Method: accept
   */
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x49952 AST node type ASTFlowPayload expected a visitor of type " +
	      "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
	      "de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
	      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
	      "Use a visitor of the sub language.");
  }

  /**
   * Method: accept
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x66168 AST node type ASTFlowPayload expected a visitor of type " +
	      "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
	      "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
	      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
	      "Use a visitor of the sub language.");
  }

  /**
   * Method: accept
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x33368 AST node type ASTFlowPayload expected a visitor of type " +
	      "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
	      "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
	      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
	      "Use a visitor of the sub language.");
  }

  /**
   * Method: accept
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x99983 AST node type ASTFlowPayload expected a visitor of type " +
	      "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
	      "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
	      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
	      "Use a visitor of the sub language.");
  }

  /**
   * Method: accept
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x09644 AST node type ASTFlowPayload expected a visitor of type " +
	      "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
	      "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
	      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
	      "Use a visitor of the sub language.");
  }

  /**
   * Method: accept
   */
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x23552 AST node type ASTFlowPayload expected a visitor of type " +
	      "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
	      "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
	      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
	      "Use a visitor of the sub language.");
  }

  /**
   * Method: accept
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x05560 AST node type ASTFlowPayload expected a visitor of type " +
	      "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got " +
	      "de.melbero.visitor.ITraverser. " +
	      "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
	      "Use a visitor of the sub language.");
  }

  
  protected ASTFlowPayload _construct() {
    return SysMLConnectionsMill.flowPayloadBuilder().uncheckedBuild();
  }

  @Override
  public ISysMLConnectionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLConnectionsScope)
      this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
    else
      Log.error("0xA7005x04534 The EnclosingScope form type "
        + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted"
        + " to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLConnectionsScope)
      this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
    else
      Log.error("0xA7005x04534 The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted"
        + " to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISysMLConnectionsScope)
      this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
    else
      Log.error("0xA7005x04534 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted"
        + " to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLConnectionsScope)
      this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
    else
      Log.error("0xA7005x04534 The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted"
        + " to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }

  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if(enclosingScope instanceof ISysMLConnectionsScope)
      this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
    else
      Log.error("0xA7005x04534 The EnclosingScope form type "
        + "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted"
        + " to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }

  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof ISysMLConnectionsScope)
      this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
    else
      Log.error("0xA7005x04534 The EnclosingScope form type "
        + "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted"
        + " to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLConnectionsScope)
      this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
    else
      Log.error("0xA7005x04534 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted"
        + " to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLConnectionsScope)
      this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
    else
      Log.error("0xA7005x04534 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted"
        + " to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLConnectionsScope)
      this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
    else
      Log.error("0xA7005x04534 The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted"
        + " to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLConnectionsScope)
      this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
    else
      Log.error("0xA7005x04534 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted"
        + " to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof ISysMLConnectionsScope)
      this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
    else
      Log.error("0xA7005x04534 The EnclosingScope form type "
        + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted"
        + " to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope."
        + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }

}
