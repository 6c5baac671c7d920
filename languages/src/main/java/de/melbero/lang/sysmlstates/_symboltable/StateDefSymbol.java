package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlstates._ast.ASTStateDef;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;

@Generated(value = "melbero")
public class StateDefSymbol extends SysMLTypeSymbol implements ICommonSysMLStatesSymbol, IScopeSpanningSymbol {

  public StateDefSymbol(String name) {
    super(name);
  }

  @Override
  public ISysMLStatesScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISysMLStatesScope) {
      return (ISysMLStatesScope) this.enclosingScope;
    } else {
      Log.error("0xA7006x80205 enclosingScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope.");
      throw new IllegalStateException();
    }
  }

  @Override
  public void setEnclosingScope(ISysMLStatesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public ASTStateDef getAstNode() {
    return (ASTStateDef) super.getAstNode();
  }

  // Symbols are equal only if they are the same object
   @Override
   public boolean equals(Object obj){
     if(obj instanceof StateDefSymbol) {
       StateDefSymbol s1 = getThis();
       StateDefSymbol s2 = ((StateDefSymbol) obj).getThis();
       if (s1 == s2) {
         return true;
       }
     }
     return false;
   }

  @Override
  protected StateDefSymbol getThis() {
    return this;
  }

  @Override
  public void accept(SysMLStatesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x21666 Symbol type StateDef expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x32832 Symbol type StateDef expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x96927 Symbol type StateDef expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x61987 Symbol type StateDef expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x14487 Symbol type StateDef expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x85724 Symbol type StateDef expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x78404 Symbol type StateDef expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x02020 Symbol type StateDef expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x63236 Symbol type StateDef expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x30573 Symbol type StateDef expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x39088 Symbol type StateDef expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x69308 Symbol type StateDef expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0xA7010x95372 Symbol type StateDef expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected String determinePackageName() {
    IScope optCurrentScope = this.enclosingScope;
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
    if (this.enclosingScope == null) {
      return this.name;
    }

    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);
    IScope optCurrentScope = getEnclosingScope();

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // Is current scope the spanning scope of a symbol (e.g., method)?
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else if (currentScope instanceof IGlobalScope)
        break;
      else if (currentScope instanceof IArtifactScope) {
        // no prefix for default package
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
    return "StateDefSymbol{"+
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition="+getSourcePosition()+"}";
  }

  @Override
  public ISysMLStatesScope getSpannedScope() {
    if (this.spannedScope instanceof ISysMLStatesScope) {
      return (ISysMLStatesScope) this.spannedScope;
    } else {
      Log.error("0xA7006x17288 spannedScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope.");
      throw new IllegalStateException();
    }
  }

  public void setSpannedScope(ISysMLStatesScope spannedScope) {
    if (spannedScope != null) {
      this.spannedScope = spannedScope;
      this.spannedScope.setSpanningSymbol(this);
    }
  }
}
