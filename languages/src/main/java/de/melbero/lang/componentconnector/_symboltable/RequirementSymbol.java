package de.melbero.lang.componentconnector._symboltable;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.componentconnector._ast.ASTRequirement;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class RequirementSymbol implements ICommonComponentConnectorSymbol {
protected String name;

  protected IComponentConnectorScope enclosingScope;

  protected Optional<ASTRequirement> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected String fullName;

  protected String packageName;


  public RequirementSymbol(String name) {
    this.name = name;
  }

    protected boolean stateInvariant;

  public boolean isStateInvariant() {
    return stateInvariant;
  }

  public void setStateInvariant(boolean stateInvariant) {
    this.stateInvariant = stateInvariant;
  }

    protected MildComponentSymbol subject;

  public MildComponentSymbol getSubject() {
    return subject;
  }

  public void setSubject(MildComponentSymbol subject) {
    this.subject = subject;
  }

    protected java.util.List<ASTExpression> assumptions = new java.util.ArrayList<ASTExpression>();

  public boolean containsAssumptions(Object element) {
    return getAssumptionsList().contains(element);
  }

  public boolean containsAllAssumptions(java.util.Collection<?> collection) {
    return getAssumptionsList().containsAll(collection);
  }

  public boolean isEmptyAssumptions() {
    return getAssumptionsList().isEmpty();
  }


  public Iterator<ASTExpression> iteratorAssumptions() {
    return getAssumptionsList().iterator();
  }

  public int sizeAssumptions() {
    return getAssumptionsList().size();
  }

  public ASTExpression[] toArrayAssumptions(ASTExpression[] array) {
    return getAssumptionsList().toArray(array);
  }

  public Object[] toArrayAssumptions() {
    return getAssumptionsList().toArray();
  }

  public Spliterator<ASTExpression> spliteratorAssumptions() {
    return getAssumptionsList().spliterator();
  }


  public Stream<ASTExpression> streamAssumptions() {
    return getAssumptionsList().stream();
  }

  public Stream<ASTExpression> parallelStreamAssumptions() {
    return getAssumptionsList().parallelStream();
  }

  public ASTExpression getAssumptions(int index) {
    return getAssumptionsList().get(index);
  }

  public int indexOfAssumptions(Object element) {
    return getAssumptionsList().indexOf(element);
  }

  public int lastIndexOfAssumptions(Object element) {
    return getAssumptionsList().lastIndexOf(element);
  }

  public boolean equalsAssumptions(Object o) {
    return getAssumptionsList().equals(o);
  }

  public int hashCodeAssumptions() {
    return getAssumptionsList().hashCode();
  }

  public ListIterator<ASTExpression> listIteratorAssumptions() {
    return getAssumptionsList().listIterator();
  }

  public ListIterator<ASTExpression> listIteratorAssumptions(int index) {
    return getAssumptionsList().listIterator(index);
  }

  public java.util.List<ASTExpression> subListAssumptions(int start, int end) {
    return getAssumptionsList().subList(start, end);
  }


  public List<ASTExpression> getAssumptionsList() {
    return this.assumptions;
  }

  public void clearAssumptions() {
    getAssumptionsList().clear();
  }


  public boolean addAssumptions(ASTExpression element) {
    return getAssumptionsList().add(element);
  }

  public boolean addAllAssumptions(java.util.Collection<? extends ASTExpression> collection) {
    return getAssumptionsList().addAll(collection);
  }

  public boolean removeAssumptions(Object element) {
    return getAssumptionsList().remove(element);
  }

  public boolean removeAllAssumptions(java.util.Collection<?> collection) {
    return getAssumptionsList().removeAll(collection);
  }

  public boolean retainAllAssumptions(java.util.Collection<?> collection) {
    return getAssumptionsList().retainAll(collection);
  }

  public boolean removeIfAssumptions(java.util.function.Predicate<? super ASTExpression> filter) {
    return getAssumptionsList().removeIf(filter);
  }

  public void forEachAssumptions(java.util.function.Consumer<? super ASTExpression> action) {
    getAssumptionsList().forEach(action);
  }

  public void addAssumptions(int index, ASTExpression element) {
    getAssumptionsList().add(index, element);
  }

  public boolean addAllAssumptions(int index, java.util.Collection<? extends ASTExpression> collection) {
    return getAssumptionsList().addAll(index, collection);
  }

  public ASTExpression removeAssumptions(int index) {
    return getAssumptionsList().remove(index);
  }

  public ASTExpression setAssumptions(int index, ASTExpression element) {
    return getAssumptionsList().set(index, element);
  }

  public void replaceAllAssumptions(java.util.function.UnaryOperator<ASTExpression> operator) {
    getAssumptionsList().replaceAll(operator);
  }

  public void sortAssumptions(java.util.Comparator<? super ASTExpression> comparator) {
    getAssumptionsList().sort(comparator);
  }

  public void setAssumptionsList(List<ASTExpression> assumptions) {
    this.assumptions = assumptions;
  }
    protected ASTExpression guarantee;

  public ASTExpression getGuarantee() {
    return guarantee;
  }

  public void setGuarantee(ASTExpression guarantee) {
    this.guarantee = guarantee;
  }

  
  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }
    
  @Override
  public IComponentConnectorScope getEnclosingScope() {
    return enclosingScope;
  }
  
  @Override
  public void setEnclosingScope(IComponentConnectorScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  @Override
  public  ASTRequirement getAstNode() {
    if(isPresentAstNode()) {
        return  astNode.get();
    } else {
        Log.error("0xA7003x75315 get for AstNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }
  }
  
  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }
  
  public void setAstNode(ASTRequirement astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }
  
  @Override
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }
  
  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }
  
  @Override
  public  Map<IStereotypeReference,Optional<MCValue>> getStereoinfo() {
     return stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference,Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }
  
  
   @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof RequirementSymbol)) {
        return false;
      }
      RequirementSymbol s1 = getThis();
      RequirementSymbol s2 = ((RequirementSymbol) obj).getThis();
      // compare by identity
      if (s1 == s2) {
        return true;
      }
      return false;
    }
    
    protected RequirementSymbol getThis(){
      return this;
    }
    
    public void setFullName(String fullName) {
      this.fullName = fullName;
    }
    
    @Override
    public String getFullName() {
      if (fullName == null) {
        fullName = determineFullName();
      }
      
      return fullName;
    } 
    
    public void setPackageName(String packageName) {
      this.packageName = packageName;
    }
    
    @Override
    public String getPackageName() {
      if (packageName == null) {
        packageName = determinePackageName();
      }
      
      return packageName;
    } 
      
    @Override
    public void accept(ComponentConnectorTraverser visitor) {
      visitor.handle(this);
    }
    
  // Visitors of super languages are only accepted if they are traversers of this language.
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      this.accept((ComponentConnectorTraverser) visitor);
    } else {
        Log.error("0xA7010x11296 Symbol type Requirement expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      this.accept((ComponentConnectorTraverser) visitor);
    } else {
        Log.error("0xA7010x46146 Symbol type Requirement expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      this.accept((ComponentConnectorTraverser) visitor);
    } else {
        Log.error("0xA7010x29670 Symbol type Requirement expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      this.accept((ComponentConnectorTraverser) visitor);
    } else {
        Log.error("0xA7010x65113 Symbol type Requirement expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      this.accept((ComponentConnectorTraverser) visitor);
    } else {
        Log.error("0xA7010x81825 Symbol type Requirement expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      this.accept((ComponentConnectorTraverser) visitor);
    } else {
        Log.error("0xA7010x04799 Symbol type Requirement expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      this.accept((ComponentConnectorTraverser) visitor);
    } else {
        Log.error("0xA7010x93526 Symbol type Requirement expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      this.accept((ComponentConnectorTraverser) visitor);
    } else {
        Log.error("0xA7010x80787 Symbol type Requirement expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ComponentConnectorTraverser) {
      this.accept((ComponentConnectorTraverser) visitor);
    } else {
        Log.error("0xA7010x64847 Symbol type Requirement expected a visitor of type de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  
  protected String determinePackageName() {
    // Starting with the current scope go up scope by scope and check if the current scope
    // spans a symbol. If a symbol was found, return its package name.
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      
      if (currentScope instanceof IArtifactScope) {
        return ((IArtifactScope) currentScope).getPackageName();
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    
    return "";
  }
  
  protected String determineFullName() {
    if (enclosingScope == null) {
       return name;
    }
    
    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    
    // Starting with the current scope go up scope by scope and collect the name parts
    // until a scope spanning a symbol is found.
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        // stop at the global scope
        break;
      } else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
        }
      } else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }
      
      optCurrentScope = currentScope.getEnclosingScope();
    }
    
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public String toString() {
    return "RequirementSymbol{" +
        "fullName='" + getFullName() + '\'' +
      ", sourcePosition=" + getSourcePosition() +
    '}';
  }
}
