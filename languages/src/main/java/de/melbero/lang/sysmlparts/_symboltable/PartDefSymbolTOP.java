package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
  * TOP-Handwritten class.
 *
 */
@Generated("melbero")
public abstract class PartDefSymbolTOP extends de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol
    implements
      de.melbero.lang.sysmlparts._symboltable.ICommonSysMLPartsSymbol,
    de.melbero.symboltable.IScopeSpanningSymbol  {

  protected List<de.melbero.types.check.SymTypeExpression> directRefinements = new ArrayList<>();
  protected de.melbero.lang.sysmlparts._ast.ASTSysMLReqType requirementType;

  public PartDefSymbolTOP(String name) {

    super(name);
  }



  public boolean containsDirectRefinements(java.lang.Object element) {
    return getDirectRefinementsList().contains(element);
  }

  public boolean containsAllDirectRefinements(java.util.Collection<?> collection) {
    return getDirectRefinementsList().containsAll(collection);
  }

  public boolean isEmptyDirectRefinements() {
    return getDirectRefinementsList().isEmpty();
  }

  public java.util.Iterator<de.melbero.types.check.SymTypeExpression> iteratorDirectRefinements() {
    return getDirectRefinementsList().iterator();
  }

  public int sizeDirectRefinements() {
    return getDirectRefinementsList().size();
  }

  public de.melbero.types.check.SymTypeExpression[] toArrayDirectRefinements(de.melbero.types.check.SymTypeExpression[] array) {
    return getDirectRefinementsList().toArray(array);
  }

  public java.lang.Object[] toArrayDirectRefinements() {
    return getDirectRefinementsList().toArray();
  }

  public java.util.Spliterator<de.melbero.types.check.SymTypeExpression> spliteratorDirectRefinements() {
    return getDirectRefinementsList().spliterator();
  }

  public java.util.stream.Stream<de.melbero.types.check.SymTypeExpression> streamDirectRefinements() {
    return getDirectRefinementsList().stream();
  }

  public java.util.stream.Stream<de.melbero.types.check.SymTypeExpression> parallelStreamDirectRefinements() {
    return getDirectRefinementsList().parallelStream();
  }

  public de.melbero.types.check.SymTypeExpression getDirectRefinements(int index) {
    return getDirectRefinementsList().get(index);
  }

  public int indexOfDirectRefinements(java.lang.Object element) {
    return getDirectRefinementsList().indexOf(element);
  }

  public int lastIndexOfDirectRefinements(java.lang.Object element) {
    return getDirectRefinementsList().lastIndexOf(element);
  }

  public boolean equalsDirectRefinements(java.lang.Object o) {
    return getDirectRefinementsList().equals(o);
  }

  public int hashCodeDirectRefinements() {
    return getDirectRefinementsList().hashCode();
  }

  public java.util.ListIterator<de.melbero.types.check.SymTypeExpression> listIteratorDirectRefinements() {
    return getDirectRefinementsList().listIterator();
  }

  public java.util.ListIterator<de.melbero.types.check.SymTypeExpression> listIteratorDirectRefinements(int index) {
    return getDirectRefinementsList().listIterator(index);
  }

  public List<de.melbero.types.check.SymTypeExpression>  subListDirectRefinements(int start,int end) {
    return getDirectRefinementsList().subList(start,end);
  }


  public List<de.melbero.types.check.SymTypeExpression>  getDirectRefinementsList() {
    return this.directRefinements;
  }

  public void clearDirectRefinements() {
    getDirectRefinementsList().clear();
  }

  public boolean addDirectRefinements(de.melbero.types.check.SymTypeExpression element) {
    return getDirectRefinementsList().add(element);
  }

  public boolean addAllDirectRefinements(java.util.Collection<? extends de.melbero.types.check.SymTypeExpression> collection) {
    return getDirectRefinementsList().addAll(collection);
  }

  public boolean removeDirectRefinements(java.lang.Object element) {
    return getDirectRefinementsList().remove(element);
  }

  public boolean removeAllDirectRefinements(java.util.Collection<?> collection) {
    return getDirectRefinementsList().removeAll(collection);
  }

  public boolean retainAllDirectRefinements(java.util.Collection<?> collection) {
    return getDirectRefinementsList().retainAll(collection);
  }

  public boolean removeIfDirectRefinements(java.util.function.Predicate<? super de.melbero.types.check.SymTypeExpression> filter) {
    return getDirectRefinementsList().removeIf(filter);
  }

  public void forEachDirectRefinements(java.util.function.Consumer<? super de.melbero.types.check.SymTypeExpression> action) {
    getDirectRefinementsList().forEach(action);
  }

  public void addDirectRefinements(int index, de.melbero.types.check.SymTypeExpression element) {
    getDirectRefinementsList().add(index,element);
  }

  public boolean addAllDirectRefinements(int index, java.util.Collection<? extends de.melbero.types.check.SymTypeExpression> collection) {
    return getDirectRefinementsList().addAll(index,collection);
  }

  public de.melbero.types.check.SymTypeExpression removeDirectRefinements(int index) {
    return getDirectRefinementsList().remove(index);
  }

  public de.melbero.types.check.SymTypeExpression setDirectRefinements(int index, de.melbero.types.check.SymTypeExpression element) {
    return getDirectRefinementsList().set(index,element);
  }

  public void replaceAllDirectRefinements(java.util.function.UnaryOperator<de.melbero.types.check.SymTypeExpression> operator) {
    getDirectRefinementsList().replaceAll(operator);
  }

  public void sortDirectRefinements(java.util.Comparator<? super de.melbero.types.check.SymTypeExpression> comparator) {
    getDirectRefinementsList().sort(comparator);
  }

  public void setDirectRefinementsList(List<de.melbero.types.check.SymTypeExpression> directRefinements) {

    this.directRefinements = directRefinements;
  }

  public de.melbero.lang.sysmlparts._ast.ASTSysMLReqType getRequirementType() {
    return this.requirementType;
  }

  public void setRequirementType(de.melbero.lang.sysmlparts._ast.ASTSysMLReqType requirementType) {

    this.requirementType = requirementType;
  }

   @Override
  public ISysMLPartsScope getEnclosingScope() {
        if (enclosingScope instanceof ISysMLPartsScope) {
          return (ISysMLPartsScope) enclosingScope;
        }
        Log.error("0xA7006x44329 enclosingScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
        throw new IllegalStateException();
  }

 @Override
  public void setEnclosingScope(ISysMLPartsScope scope) {
    this.enclosingScope = scope;
  }


 @Override
  public de.melbero.lang.sysmlparts._ast.ASTPartDef getAstNode() {
    return (de.melbero.lang.sysmlparts._ast.ASTPartDef) super.getAstNode();
  }

   @Override
  public boolean equals(Object obj) {
        if (!(obj instanceof PartDefSymbol)) {
          return false;
        }
        PartDefSymbol thisSymbol = this.getThis();
        PartDefSymbol otherSymbol = ((PartDefSymbol) obj).getThis();
        if (thisSymbol == otherSymbol) {
          return true;
        }
        return false;
  }
 @Override
  protected PartDefSymbol getThis(){
    return (PartDefSymbol)this;
  }


   @Override
  public void accept(de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser visitor) {
      if (this instanceof PartDefSymbol) {
          visitor.handle((PartDefSymbol)this);
      }
      else {
        throw new java.lang.UnsupportedOperationException("0xA7010x69394 Only handwritten class PartDefSymbol is supported for the visitor");
      }
  }

  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
          accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
        }
        else {
          Log.error("0xA7010x07564 Symbol type PartDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
          accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
        }
        else {
          Log.error("0xA7010x68051 Symbol type PartDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
          accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
        }
        else {
          Log.error("0xA7010x11697 Symbol type PartDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
          accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
        }
        else {
          Log.error("0xA7010x33067 Symbol type PartDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
          accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
        }
        else {
          Log.error("0xA7010x11544 Symbol type PartDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
          accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
        }
        else {
          Log.error("0xA7010x91624 Symbol type PartDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
          accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
        }
        else {
          Log.error("0xA7010x00400 Symbol type PartDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
          accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
        }
        else {
          Log.error("0xA7010x20144 Symbol type PartDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
          accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
        }
        else {
          Log.error("0xA7010x36825 Symbol type PartDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
          accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
        }
        else {
          Log.error("0xA7010x65372 Symbol type PartDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
          accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
        }
        else {
          Log.error("0xA7010x50728 Symbol type PartDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
        if (visitor instanceof de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser) {
          accept((de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser)visitor);
        }
        else {
          Log.error("0xA7010x46688 Symbol type PartDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
        }
  }

 @Override
  protected String determinePackageName() {
      IScope optCurrentScope = enclosingScope;
      while (optCurrentScope != null) {
        IScope currentScope = optCurrentScope;
        if (currentScope.isPresentSpanningSymbol()) {
          return currentScope.getSpanningSymbol().getPackageName();
        } else if (currentScope instanceof IArtifactScope) {
          return ((IArtifactScope) currentScope).getPackageName();
        }
        optCurrentScope = currentScope.getEnclosingScope();
      }
      return "";
  }

 @Override
  protected String determineFullName() {
     if (enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        break;
      } else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else {
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

 @Override
  public String toString() {
    return "PartDefSymbol{"
      + "fullName='" + getFullName()
      + "', sourcePosition=" + getSourcePosition()
      + '}';
  }
 @Override
  public ISysMLPartsScope getSpannedScope() {
        if (spannedScope instanceof ISysMLPartsScope) {
          return (ISysMLPartsScope) spannedScope;
        }
        Log.error("0xA7006x14510 spannedScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
        throw new IllegalStateException();
  }

  public void setSpannedScope(ISysMLPartsScope scope) {
    if (scope != null) {
      this.spannedScope = scope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }

 }
