package de.melbero.lang.sysmlconnections._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.lang.sysmlconnections._symboltable.AllocationUsageSymbol;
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
public class ASTAllocationUsageParam extends ASTAllocationUsage implements ASTSysMLConnectionsNode {

  protected List<ASTEndpoint> endpoints;
  protected Optional<AllocationUsageSymbol> symbol = Optional.empty();
  protected ISysMLConnectionsScope enclosingScope;

  protected ASTAllocationUsageParam() {
    super();
    this.endpoints = new ArrayList<ASTEndpoint>();
  }
  
  @Override
    public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder)
  {
    if (!(o instanceof ASTAllocationUsageParam)
      ) {
      return false;
    }

    ASTAllocationUsageParam comp = (ASTAllocationUsageParam) o;
    if (!equalAttributes(comp)) {
      return false;
    }

    if ((this.modifier == null && comp.modifier != null) ||
this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
      return false;
    }

    if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
      return false;
    }  
    if (!forceSameOrder) {
      for (ASTUserDefinedKeyword oneNext: this.userDefinedKeywords) {
        boolean matchFound = false;
        for (ASTUserDefinedKeyword annotation: comp.userDefinedKeywords) {
          if (oneNext.deepEquals(annotation, forceSameOrder)){
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
      Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
      while (it1.hasNext() && it2.hasNext()) {
         if (!it1.next().deepEquals(it2.next(), forceSameOrder)){
           return false;
         }
      }
    }
    
    if (this.sysMLIdentifier.isPresent() !=  comp.sysMLIdentifier.isPresent() ||
this.sysMLIdentifier.isPresent()
 &&
!this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder)) {
      return false;
    }

    if (this.sysMLCardinality.isPresent() !=  comp.sysMLCardinality.isPresent() ||
this.sysMLCardinality.isPresent()
 &&
!this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
      return false;
    }

    if (this.specializations.size() != comp.specializations.size()) {
      return false;
    }  
    if (!forceSameOrder) {
      for (ASTSpecialization oneNext: this.specializations) {
        boolean matchFound = false;
        for (ASTSpecialization annotation: comp.specializations) {
          if (oneNext.deepEquals(annotation, forceSameOrder)){
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTSpecialization> it1 = this.specializations.iterator();
      Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
         if (!it1.next().deepEquals(it2.next(), forceSameOrder)){
           return false;
         }
      }
    }
    
    if (this.endpoints.size() != comp.endpoints.size()) {
      return false;
    }  
    if (!forceSameOrder) {
      for (ASTEndpoint oneNext: this.endpoints) {
        boolean matchFound = false;
        for (ASTEndpoint annotation: comp.endpoints) {
          if (oneNext.deepEquals(annotation, forceSameOrder)){
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTEndpoint> it1 = this.endpoints.iterator();
      Iterator<ASTEndpoint> it2 = comp.endpoints.iterator();
      while (it1.hasNext() && it2.hasNext()) {
         if (!it1.next().deepEquals(it2.next(), forceSameOrder)){
           return false;
         }
      }
    }
    
    if (this.sysMLElements.size() != comp.sysMLElements.size()) {
      return false;
    }  
    if (!forceSameOrder) {
      for (ASTSysMLElement oneNext: this.sysMLElements) {
        boolean matchFound = false;
        for (ASTSysMLElement annotation: comp.sysMLElements) {
          if (oneNext.deepEquals(annotation, forceSameOrder)){
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
      Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
         if (!it1.next().deepEquals(it2.next(), forceSameOrder)){
           return false;
         }
      }
    }
    
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder)
  {
    if (!(o instanceof ASTAllocationUsageParam)
      ) {
      return false;
    }

    ASTAllocationUsageParam comp = (ASTAllocationUsageParam) o;
    if (!equalsWithComments(comp)) {
      return false;
    }

    if ((this.modifier == null && comp.modifier != null) ||
        this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
      return false;
    }

    if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTUserDefinedKeyword oneNext: this.userDefinedKeywords) {
        boolean matchFound = false;
        for (ASTUserDefinedKeyword annotation: comp.userDefinedKeywords) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)){
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
      Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)){
          return false;
        }
      }
    }

    if (this.sysMLIdentifier.isPresent() !=  comp.sysMLIdentifier.isPresent() ||
        this.sysMLIdentifier.isPresent()
            &&
            !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder)) {
      return false;
    }

    if (this.sysMLCardinality.isPresent() !=  comp.sysMLCardinality.isPresent() ||
        this.sysMLCardinality.isPresent()
            &&
            !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)) {
      return false;
    }

    if (this.specializations.size() != comp.specializations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSpecialization oneNext: this.specializations) {
        boolean matchFound = false;
        for (ASTSpecialization annotation: comp.specializations) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)){
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTSpecialization> it1 = this.specializations.iterator();
      Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)){
          return false;
        }
      }
    }

    if (this.endpoints.size() != comp.endpoints.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTEndpoint oneNext: this.endpoints) {
        boolean matchFound = false;
        for (ASTEndpoint annotation: comp.endpoints) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)){
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTEndpoint> it1 = this.endpoints.iterator();
      Iterator<ASTEndpoint> it2 = comp.endpoints.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)){
          return false;
        }
      }
    }

    if (this.sysMLElements.size() != comp.sysMLElements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSysMLElement oneNext: this.sysMLElements) {
        boolean matchFound = false;
        for (ASTSysMLElement annotation: comp.sysMLElements) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)){
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    else {
      Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
      Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)){
          return false;
        }
      }
    }

    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTAllocationUsageParam)
      ) {
      return false;
    }

    ASTAllocationUsageParam comp = (ASTAllocationUsageParam) o;

    if (this.name.isPresent() !=  comp.name.isPresent() ||
this.name.isPresent()
 &&
!this.name.get().equals(comp.name.get())) {
      return false;
    }

    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTAllocationUsageParam)
      ) {
      return false;
    }

    ASTAllocationUsageParam comp = (ASTAllocationUsageParam) o;
    if (!equalAttributes(comp)) {
      return false;
    }

    if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }

    if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    else {
      return false;
    }

    return true;
  }

  @Override
  public ASTAllocationUsageParam deepClone() {
    return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (modifier == currentChild) {
        setModifier((ASTModifier) replacement);
      }

      for (int i = 0; i < userDefinedKeywords.size(); i++) {
        if (userDefinedKeywords.get(i) == currentChild) {
          userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
        }
      }

      if (isPresentSysMLIdentifier() && getSysMLIdentifier() == currentChild) {
        setSysMLIdentifier((ASTSysMLIdentifier) replacement);
      }

      if (isPresentSysMLCardinality() && getSysMLCardinality() == currentChild) {
        setSysMLCardinality((ASTSysMLCardinality) replacement);
      }

      for (int i = 0; i < specializations.size(); i++) {
        if (specializations.get(i) == currentChild) {
          specializations.set(i, (ASTSpecialization) replacement);
        }
      }

      for (int i = 0; i < endpoints.size(); i++) {
        if (endpoints.get(i) == currentChild) {
          endpoints.set(i, (ASTEndpoint) replacement);
        }
      }

      for (int i = 0; i < sysMLElements.size(); i++) {
        if (sysMLElements.get(i) == currentChild) {
          sysMLElements.set(i, (ASTSysMLElement) replacement);
        }
      }
    }

    public ASTAllocationUsageParam deepClone( ASTAllocationUsageParam result) {
    super.deepClone(result);
    this.getEndpointList().forEach(s -> result.endpoints.add(s.deepClone()));
    return result;
  }


  public boolean containsEndpoint(Object element) {
    return this.getEndpointList().contains(element);
  }
  public boolean containsAllEndpoints(Collection<?> collection) {
    return this.getEndpointList().containsAll(collection);
  }
  public boolean isEmptyEndpoints() {
    return this.getEndpointList().isEmpty();
  }
  public Iterator<ASTEndpoint> iteratorEndpoints() {
    return this.getEndpointList().iterator();
  }
  public int sizeEndpoints() {
    return this.getEndpointList().size();
  }
  public ASTEndpoint[] toArrayEndpoints(ASTEndpoint[] array) {
    return this.getEndpointList().toArray(array);
  }
  public Object[] toArrayEndpoints() {
    return this.getEndpointList().toArray();
  }
  public Spliterator<ASTEndpoint> spliteratorEndpoints() {
    return this.getEndpointList().spliterator();
  }
  public Stream<ASTEndpoint> streamEndpoints() {
    return this.getEndpointList().stream();
  }
  public Stream<ASTEndpoint> parallelStreamEndpoints() {
    return this.getEndpointList().parallelStream();
  }
  
  public ASTEndpoint getEndpoint(int index) {
    return this.getEndpointList().get(index);
  }
  public int indexOfEndpoint(Object element) {
    return this.getEndpointList().indexOf(element);
  }
  public int lastIndexOfEndpoint(Object element) {
    return this.getEndpointList().lastIndexOf(element);
  }
  public boolean equalsEndpoints(Object o) {
    return this.getEndpointList().equals(o);
  }
  public int hashCodeEndpoints() {
    return this.getEndpointList().hashCode();
  }
  public ListIterator<ASTEndpoint> listIteratorEndpoints() {
    return this.getEndpointList().listIterator();
  }
  public ListIterator<ASTEndpoint> listIteratorEndpoints(int index) {
    return this.getEndpointList().listIterator(index);
  }
  public List<ASTEndpoint> subListEndpoints(int start, int end) {
    return this.getEndpointList().subList(start, end);
  }
  
  public List<ASTEndpoint> getEndpointList() {
    return this.endpoints;
  }
  
  public void clearEndpoints() {
    this.getEndpointList().clear();
  }
  public boolean addEndpoint(ASTEndpoint element) {
    return this.getEndpointList().add(element);
  }
  public boolean addAllEndpoints(Collection<? extends ASTEndpoint> collection) {
    return this.getEndpointList().addAll(collection);
  }
  public boolean removeEndpoint(Object element) {
    return this.getEndpointList().remove(element);
  }
  public boolean removeAllEndpoints(Collection<?> collection) {
    return this.getEndpointList().removeAll(collection);
  }
  public boolean retainAllEndpoints(Collection<?> collection) {
    return this.getEndpointList().retainAll(collection);
  }
  public boolean removeIfEndpoint(Predicate<? super ASTEndpoint> filter) {
    return this.getEndpointList().removeIf(filter);
  }
  public void forEachEndpoints(Consumer<? super ASTEndpoint> action) {
    this.getEndpointList().forEach(action);
  }
  
  public void addEndpoint(int index, ASTEndpoint element) {
    this.getEndpointList().add(index, element);
  }
  public boolean addAllEndpoints(int index, Collection<? extends ASTEndpoint> collection) {
    return this.getEndpointList().addAll(index, collection);
  }
  public ASTEndpoint removeEndpoint(int index) {
    return this.getEndpointList().remove(index);
  }
  public ASTEndpoint setEndpoint(int index, ASTEndpoint element) {
    return this.getEndpointList().set(index, element);
  }
  public void replaceAllEndpoints(UnaryOperator<ASTEndpoint> operator) {
    this.getEndpointList().replaceAll(operator);
  }
  public void sortEndpoints(Comparator<? super ASTEndpoint> comparator) {
    this.getEndpointList().sort(comparator);
  }
  
  public void setEndpointList(List<ASTEndpoint> endpoints) {
    this.endpoints = endpoints;
  }

  @Override
  public void accept(SysMLConnectionsTraverser visitor){
    visitor.handle(this);
  }


    @Override
    public void accept(SysMLBasisTraverser visitor) {
        if (visitor instanceof SysMLConnectionsTraverser) {
            accept((SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x65668 AST node type ASTAllocationUsageParam expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SysMLConnectionsTraverser) {
            accept((SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x67811 AST node type ASTAllocationUsageParam expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    @Override
    public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SysMLConnectionsTraverser) {
            accept((SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x89505 AST node type ASTAllocationUsageParam expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    @Override
    public void accept(OOSymbolsTraverser visitor) {
        if (visitor instanceof SysMLConnectionsTraverser) {
            accept((SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x01243 AST node type ASTAllocationUsageParam expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    @Override
    public void accept(CardinalityTraverser visitor) {
        if (visitor instanceof SysMLConnectionsTraverser) {
            accept((SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x98728 AST node type ASTAllocationUsageParam expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    @Override
    public void accept(UMLModifierTraverser visitor) {
        if (visitor instanceof SysMLConnectionsTraverser) {
            accept((SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x04440 AST node type ASTAllocationUsageParam expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    @Override
    public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SysMLConnectionsTraverser) {
            accept((SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x99808 AST node type ASTAllocationUsageParam expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SysMLConnectionsTraverser) {
            accept((SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x08000 AST node type ASTAllocationUsageParam expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    @Override
    public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof SysMLConnectionsTraverser) {
            accept((SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x67177 AST node type ASTAllocationUsageParam expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    @Override
    public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SysMLConnectionsTraverser) {
            accept((SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x71700 AST node type ASTAllocationUsageParam expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    @Override
    public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof SysMLConnectionsTraverser) {
            accept((SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x82552 AST node type ASTAllocationUsageParam expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }


    @Override
    public void accept(ITraverser visitor) {
        if (visitor instanceof SysMLConnectionsTraverser) {
            accept((SysMLConnectionsTraverser) visitor);
        } else {
            Log.error("0x70000x71504 AST node type ASTAllocationUsageParam expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
    }

    @Override
    protected ASTAllocationUsageParam _construct() {
    return SysMLConnectionsMill.allocationUsageParamBuilder().uncheckedBuild();
  }
  
  @Override
  public AllocationUsageSymbol getSymbol() {
    if(isPresentSymbol()) {
    return symbol.get();
    } else {
        Log.error("0xA7003x04116 get for Symbol can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
    }
  
  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }
  
  @Override
  public void setSymbol(AllocationUsageSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }
  
  @Override
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
    }
  
  @Override
  public ISysMLConnectionsScope getEnclosingScope(){
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(ISysMLConnectionsScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }
    @Override
    public void setEnclosingScope(ISysMLBasisScope scope) {
      if (scope instanceof ISysMLConnectionsScope) {
        this.enclosingScope = (ISysMLConnectionsScope) scope;
      } else {
        Log.error("0xA7005x04258 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
      }
}
  @Override
    public void setEnclosingScope(IExpressionsBasisScope scope) {
      if (scope instanceof ISysMLConnectionsScope) {
        this.enclosingScope = (ISysMLConnectionsScope) scope;
      } else {
        Log.error("0xA7005x04258 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
      }
}
  @Override
    public void setEnclosingScope(IMCBasicTypesScope scope) {
      if (scope instanceof ISysMLConnectionsScope) {
        this.enclosingScope = (ISysMLConnectionsScope) scope;
      } else {
        Log.error("0xA7005x04258 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
      }
}
  @Override
    public void setEnclosingScope(IOOSymbolsScope scope) {
      if (scope instanceof ISysMLConnectionsScope) {
        this.enclosingScope = (ISysMLConnectionsScope) scope;
      } else {
        Log.error("0xA7005x04258 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
      }
}
  @Override
    public void setEnclosingScope(ICardinalityScope scope) {
      if (scope instanceof ISysMLConnectionsScope) {
        this.enclosingScope = (ISysMLConnectionsScope) scope;
      } else {
        Log.error("0xA7005x04258 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
      }
}
  @Override
    public void setEnclosingScope(IUMLModifierScope scope) {
      if (scope instanceof ISysMLConnectionsScope) {
        this.enclosingScope = (ISysMLConnectionsScope) scope;
      } else {
        Log.error("0xA7005x04258 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
      }
}
  @Override
    public void setEnclosingScope(IMCBasicsScope scope) {
      if (scope instanceof ISysMLConnectionsScope) {
        this.enclosingScope = (ISysMLConnectionsScope) scope;
      } else {
        Log.error("0xA7005x04258 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
      }
}
  @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
      if (scope instanceof ISysMLConnectionsScope) {
        this.enclosingScope = (ISysMLConnectionsScope) scope;
      } else {
        Log.error("0xA7005x04258 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
      }
}
  @Override
    public void setEnclosingScope(IBasicSymbolsScope scope) {
      if (scope instanceof ISysMLConnectionsScope) {
        this.enclosingScope = (ISysMLConnectionsScope) scope;
      } else {
        Log.error("0xA7005x04258 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
      }
}
  @Override
    public void setEnclosingScope(IMCCommonLiteralsScope scope) {
      if (scope instanceof ISysMLConnectionsScope) {
        this.enclosingScope = (ISysMLConnectionsScope) scope;
      } else {
        Log.error("0xA7005x04258 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
      }
}
  @Override
    public void setEnclosingScope(IUMLStereotypeScope scope) {
      if (scope instanceof ISysMLConnectionsScope) {
        this.enclosingScope = (ISysMLConnectionsScope) scope;
      } else {
        Log.error("0xA7005x04258 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
      }
}}
