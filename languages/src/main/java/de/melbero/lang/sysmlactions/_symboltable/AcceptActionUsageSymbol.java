package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated({"melbero"})
public class AcceptActionUsageSymbol extends ActionUsageSymbol implements ICommonSysMLActionsSymbol, IScopeSpanningSymbol {

    public AcceptActionUsageSymbol(String name) {
        super(name);
    }

    @Override
    public ISysMLActionsScope getEnclosingScope() {
        if (this.enclosingScope instanceof ISysMLActionsScope) {
            return (ISysMLActionsScope) this.enclosingScope;
        } else {
           Log.error("0xA7006"+ "x41001 enclosingScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
        }
        // normally unreachable because Log.error will throw an error
        throw new IllegalStateException();
    }

    @Override
    public void setEnclosingScope(ISysMLActionsScope scope) {
        this.enclosingScope = scope;
    }

  @Override
  public ASTAcceptActionUsage getAstNode(){
      return (ASTAcceptActionUsage)super.getAstNode();
  }

  @Override
    public boolean equals(Object obj) {
      if (!(obj instanceof AcceptActionUsageSymbol)) {
        return false;
      }
      AcceptActionUsageSymbol s1 = this.getThis();
      AcceptActionUsageSymbol s2 = ((AcceptActionUsageSymbol)obj).getThis();
      if (s1 == s2) {
        return true;
      }
      return false;
    }

  @Override
  protected AcceptActionUsageSymbol getThis(){
    return this;
  }

  @Override
  public void accept(SysMLActionsTraverser visitor){
    visitor.handle(this);
  }
  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if(visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010"+"x15069 Symbol type AcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser,"+
      " but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010"+"x80770 Symbol type AcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser,"+
      " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010"+"x37184 Symbol type AcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser,"+
      " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010"+"x39942 Symbol type AcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser,"+
      " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if(visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010"+"x19577 Symbol type AcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser,"+
      " but got de.melbero.cardinality._visitor.CardinalityTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if(visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010"+"x44551 Symbol type AcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser,"+
      " but got de.melbero.umlmodifier._visitor.UMLModifierTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010"+"x40351 Symbol type AcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser,"+
      " but got de.melbero.mcbasics._visitor.MCBasicsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010"+"x30463 Symbol type AcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser,"+
      " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010"+"x01558 Symbol type AcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser,"+
      " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010"+"x96365 Symbol type AcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser,"+
      " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if(visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010"+"x23737 Symbol type AcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser,"+
      " but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof SysMLActionsTraverser) {
      accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0xA7010"+"x66865 Symbol type AcceptActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser,"+
      " but got de.melbero.visitor.ITraverser."+
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }

    @Override
  protected String determinePackageName() {
    String packageName = "";

    // Obtain name of the symbol's artifact scope, which serves as its
    // package name, by traversing the enclosing scopes.
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        packageName = currentScope.getSpanningSymbol().getPackageName();
        break;
      } else if (currentScope instanceof IArtifactScope) {
        packageName = ((IArtifactScope) currentScope).getPackageName();
        break;
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }

    return packageName;
  }

  @Override
  protected String determineFullName() {
    // If the Symbol is not added to a scope we cannot determine the fullname
    if (enclosingScope == null) {
      return name;
    }

    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    // Prepend the names of the enclosing scopes until a spanning symbol,
    // the global scope or the end of the scope chain is reached.
    IScope optCurrentScope = getEnclosingScope();

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        break;
      } else if (currentScope instanceof IArtifactScope) {
        if (!getPackageName().isEmpty())
          nameParts.addFirst(getPackageName());
      } else {
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  /**
   * @return a string representation of the symbol
   */
  @Override
  public String toString() {
    return "AcceptActionUsageSymbol{" +
    "fullName='" + getFullName() + '\'' +
    ", sourcePosition=" + getSourcePosition() +
    '}';
  }

    /**
     * Returns the scope that is spanned by this symbol.
     *
     * @return The scope that is spanned by this symbol.
     */
    @Override
    public ISysMLActionsScope getSpannedScope() {
        if (this.spannedScope instanceof ISysMLActionsScope) {
            return (ISysMLActionsScope) this.spannedScope;
        } else {
            Log.error("0xA7006" + "x20814 spannedScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
        }
        // normally unreachable because Log.error will throw an error
        throw new IllegalStateException();
    }

    /**
     * Sets the scope that is spanned by this symbol.
     *
     * @param newSpannedScope The scope to set.
     */
    @Override
    public void setSpannedScope(ISysMLActionsScope newSpannedScope) {
      // don't do anything when null is set.
      if(newSpannedScope != null) {
        this.spannedScope = newSpannedScope;
        spannedScope.setSpanningSymbol(this);
      }
    }

}
