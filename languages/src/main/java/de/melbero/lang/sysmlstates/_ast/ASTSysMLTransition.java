package de.melbero.lang.sysmlstates._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSysMLTransition extends ASTCNode implements ASTSysMLElement,
        ASTSysMLStatesNode {

    protected Optional<String> name = Optional.empty();

    protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> src = Optional.empty();

    protected Optional<de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage> inlineAcceptActionUsage = Optional.empty();

    protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> guard = Optional.empty();

    protected Optional<de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage> doAction = Optional.empty();

    protected de.melbero.lang.sysmlactions._ast.ASTSuccessionThen successionThen;

    protected Optional<de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol> symbol = Optional.empty();

    protected ISysMLStatesScope enclosingScope;

    protected ASTSysMLTransition() {
    }

    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if (o instanceof ASTSysMLTransition) {
            ASTSysMLTransition comp = (ASTSysMLTransition) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            if (this.src.isPresent() != comp.src.isPresent()) {
                return false;
            }
            if (this.src.isPresent() && !this.src.get().deepEquals(comp.src.get(), forceSameOrder)) {
                return false;
            }
            if (this.inlineAcceptActionUsage.isPresent() != comp.inlineAcceptActionUsage.isPresent()) {
                return false;
            }
            if (this.inlineAcceptActionUsage.isPresent() && !this.inlineAcceptActionUsage.get().deepEquals(comp.inlineAcceptActionUsage.get(), forceSameOrder)) {
                return false;
            }
            if (this.guard.isPresent() != comp.guard.isPresent()) {
                return false;
            }
            if (this.guard.isPresent() && !this.guard.get().deepEquals(comp.guard.get(), forceSameOrder)) {
                return false;
            }
            if (this.doAction.isPresent() != comp.doAction.isPresent()) {
                return false;
            }
            if (this.doAction.isPresent() && !this.doAction.get().deepEquals(comp.doAction.get(), forceSameOrder)) {
                return false;
            }
            if (this.successionThen == null && comp.successionThen != null || this.successionThen != null
                    && !this.successionThen.deepEquals(comp.successionThen, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    /**
     * This is the equal method. This method compares the syntax and the
     * comments of the two objects.
     *
     * @param o       the other object
     * @param forceSameOrder true, if the children must be in the same order
     * @return true if the syntax and the comments of the objects are equal
     */
    public boolean deepEqualsWithComments(Object o,
                                          boolean forceSameOrder) {
        if (o instanceof ASTSysMLTransition) {
            ASTSysMLTransition comp = (ASTSysMLTransition) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            if (this.src.isPresent() != comp.src.isPresent()) {
                return false;
            }
            if (this.src.isPresent() && !this.src.get().deepEqualsWithComments(comp.src.get(), forceSameOrder)) {
                return false;
            }
            if (this.inlineAcceptActionUsage.isPresent() != comp.inlineAcceptActionUsage.isPresent()) {
                return false;
            }
            if (this.inlineAcceptActionUsage.isPresent() && !this.inlineAcceptActionUsage.get().deepEqualsWithComments(comp.inlineAcceptActionUsage.get(), forceSameOrder)) {
                return false;
            }
            if (this.guard.isPresent() != comp.guard.isPresent()) {
                return false;
            }
            if (this.guard.isPresent() && !this.guard.get().deepEqualsWithComments(comp.guard.get(), forceSameOrder)) {
                return false;
            }
            if (this.doAction.isPresent() != comp.doAction.isPresent()) {
                return false;
            }
            if (this.doAction.isPresent() && !this.doAction.get().deepEqualsWithComments(comp.doAction.get(), forceSameOrder)) {
                return false;
            }
            if (this.successionThen == null && comp.successionThen != null || this.successionThen != null
                    && !this.successionThen.deepEqualsWithComments(comp.successionThen, forceSameOrder)) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * This is the equal method. This method compares the syntax, i.e.
     * metamodel specific attributes of the two objects.
     *
     * @param o                         the other object
     * @return true if the syntax of the objects is equal
     */
    public boolean equalAttributes(Object o) {
        if (o instanceof ASTSysMLTransition) {
            ASTSysMLTransition comp = (ASTSysMLTransition) o;
            if (!this.name.isPresent() == comp.name.isPresent()) {
                return false;
            }
            if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * This is the equal method. This method compares the metamodel specific
     * attributes and the comments of the two objects.
     *
     * @param o                         the other object
     * @return true if the attributes and the comments of the objects are equal
     */
    public boolean equalsWithComments(Object o) {
        if (o instanceof ASTSysMLTransition) {
            ASTSysMLTransition comp = (ASTSysMLTransition) o;
            if (!equalAttributes(comp)) {
                return false;
            }
            if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> one = get_PreCommentList().iterator();
            Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
            while (one.hasNext()) {
                if (!one.next().equals(two.next())) {
                    return false;
                }
            }
            if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            Iterator<de.melbero.ast.Comment> one1 = get_PostCommentList().iterator();
            Iterator<de.melbero.ast.Comment> two1 = comp.get_PostCommentList().iterator();
            while (one1.hasNext()) {
                if (!one1.next().equals(two1.next())) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public ASTSysMLTransition deepClone() {
        return deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode currentChild, ASTNode replacement) {
        if (isPresentSrc() && getSrc() == currentChild) {
            setSrc((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) replacement);
        }
        if (isPresentInlineAcceptActionUsage() && getInlineAcceptActionUsage() == currentChild) {
            setInlineAcceptActionUsage((de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage) replacement);
        }
        if (isPresentGuard() && getGuard() == currentChild) {
            setGuard((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
        }
        if (isPresentDoAction() && getDoAction() == currentChild) {
            setDoAction((de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage) replacement);
        }
        if (this.successionThen == currentChild) {
            setSuccessionThen((de.melbero.lang.sysmlactions._ast.ASTSuccessionThen) replacement);
        }
    }

    public ASTSysMLTransition deepClone(ASTSysMLTransition result) {
        result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
        result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
        for (de.melbero.ast.Comment c : this.get_PreCommentList()) {
            result.get_PreCommentList().add(new de.melbero.ast.Comment(c.getText()));
        }
        for (de.melbero.ast.Comment c : this.get_PostCommentList()) {
            result.get_PostCommentList().add(new de.melbero.ast.Comment(c.getText()));
        }
        if (isPresentName()) {
            result.setName(this.getName());
        } else {
            result.setNameAbsent();
        }

        if (isPresentSrc()) {
            result.setSrc(getSrc().deepClone());
        } else {
            result.setSrcAbsent();
        }
        if (isPresentInlineAcceptActionUsage()) {
            result.setInlineAcceptActionUsage(getInlineAcceptActionUsage().deepClone());
        } else {
            result.setInlineAcceptActionUsageAbsent();
        }
        if (isPresentGuard()) {
            result.setGuard(getGuard().deepClone());
        } else {
            result.setGuardAbsent();
        }
        if (isPresentDoAction()) {
            result.setDoAction(getDoAction().deepClone());
        } else {
            result.setDoActionAbsent();
        }
        result.setSuccessionThen(this.getSuccessionThen().deepClone());
        return result;
    }

    public String getName() {
        if (isPresentName()) {
            return this.name.get();
        }
        Log.error("0xA7003x32286 get for Name can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentName() {
        return this.name.isPresent();
    }


    public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getSrc() {
        if (isPresentSrc()) {
            return this.src.get();
        }
        Log.error("0xA7003x79871 get for Src can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentSrc() {
        return this.src.isPresent();
    }


    public de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage getInlineAcceptActionUsage() {
        if (isPresentInlineAcceptActionUsage()) {
            return this.inlineAcceptActionUsage.get();
        }
        Log.error("0xA7003x56555 get for InlineAcceptActionUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentInlineAcceptActionUsage() {
        return this.inlineAcceptActionUsage.isPresent();
    }


    public de.melbero.expressions.expressionsbasis._ast.ASTExpression getGuard() {
        if (isPresentGuard()) {
            return this.guard.get();
        }
        Log.error("0xA7003x17365 get for Guard can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentGuard() {
        return this.guard.isPresent();
    }


    public de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage getDoAction() {
        if (isPresentDoAction()) {
            return this.doAction.get();
        }
        Log.error("0xA7003x31814 get for DoAction can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentDoAction() {
        return this.doAction.isPresent();
    }


    public de.melbero.lang.sysmlactions._ast.ASTSuccessionThen getSuccessionThen() {
        return this.successionThen;
    }


    public void setName(String name) {
        this.name = Optional.ofNullable(name);
    }

    public void setNameAbsent() {
        this.name = Optional.empty();
    }


    public void setSrc(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName src) {
        this.src = Optional.ofNullable(src);
    }

    public void setSrcAbsent() {
        this.src = Optional.empty();
    }


    public void setInlineAcceptActionUsage(de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage inlineAcceptActionUsage) {
        this.inlineAcceptActionUsage = Optional.ofNullable(inlineAcceptActionUsage);
    }

    public void setInlineAcceptActionUsageAbsent() {
        this.inlineAcceptActionUsage = Optional.empty();
    }


    public void setGuard(de.melbero.expressions.expressionsbasis._ast.ASTExpression guard) {
        this.guard = Optional.ofNullable(guard);
    }

    public void setGuardAbsent() {
        this.guard = Optional.empty();
    }


    public void setDoAction(de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage doAction) {
        this.doAction = Optional.ofNullable(doAction);
    }

    public void setDoActionAbsent() {
        this.doAction = Optional.empty();
    }


    public void setSuccessionThen(de.melbero.lang.sysmlactions._ast.ASTSuccessionThen successionThen) {
        this.successionThen = successionThen;
    }

public void accept(de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser visitor) {
    visitor.handle(this);
  }

  
  public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) {
      accept((de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x02269 AST node type ASTSysMLTransition expected a visitor of type "
  	          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
              + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
  	}
  }
  
  
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) {
      accept((de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x70241 AST node type ASTSysMLTransition expected a visitor of type "
  	          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
              + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
  	}
  }
  
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) {
      accept((de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x82240 AST node type ASTSysMLTransition expected a visitor of type "
  	          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
              + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
  	}
  }
  
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) {
      accept((de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x27554 AST node type ASTSysMLTransition expected a visitor of type "
  	          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
              + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
  	}
  }
  
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) {
      accept((de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x26776 AST node type ASTSysMLTransition expected a visitor of type "
  	          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
              + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
  	}
  }
  
  
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) {
      accept((de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x53445 AST node type ASTSysMLTransition expected a visitor of type "
  	          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
              + "de.melbero.cardinality._visitor.CardinalityTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
  	}
  }
  
  
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) {
      accept((de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x49723 AST node type ASTSysMLTransition expected a visitor of type "
  	          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
              + "de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
  	}
  }
  
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) {
      accept((de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x16573 AST node type ASTSysMLTransition expected a visitor of type "
  	          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
              + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
  	}
  }
  
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) {
      accept((de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x45155 AST node type ASTSysMLTransition expected a visitor of type "
  	          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
              + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
  	}
  }
  
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) {
      accept((de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x46932 AST node type ASTSysMLTransition expected a visitor of type "
  	          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
              + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
  	}
  }
  
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) {
      accept((de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x22929 AST node type ASTSysMLTransition expected a visitor of type "
  	          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
              + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
  	}
  }
  
  
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) {
      accept((de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) visitor);
    }
    else {
  	  Log.error("0x70000x42981 AST node type ASTSysMLTransition expected a visitor of type "
  	          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
              + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
              + "Visitors of a super language may not be used on Symbols "
              + "containing nodes of the sub language. Use a visitor of the sub language.");
  	}
  }
  
  
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) {
        accept((de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser) visitor);
      }
      else {
        Log.error("0x70000x29805 AST node type ASTSysMLTransition expected a visitor of type "
            + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
            + "de.melbero.visitor.ITraverser. "
            + "Visitors of a super language may not be used on Symbols "
            + "containing nodes of the sub language. Use a visitor of the sub language.");
      }
  }
  
protected ASTSysMLTransition _construct() {
    return de.melbero.lang.sysmlstates.SysMLStatesMill.sysMLTransitionBuilder().uncheckedBuild();
}
public de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol getSymbol() {
    if (isPresentSymbol()) {
        return this.symbol.get();
    }
    Log.error("0xA7003x04697 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
}

public boolean isPresentSymbol() {
    return this.symbol.isPresent();
}

public void setSymbol(de.melbero.lang.sysmlstates._symboltable.SysMLTransitionSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
}

public void setSymbolAbsent() {
    this.symbol = Optional.empty();
}

@Override
public ISysMLStatesScope getEnclosingScope() {
  return this.enclosingScope;
}

public void setEnclosingScope(ISysMLStatesScope enclosingScope) {
  this.enclosingScope = enclosingScope;
}

public void setEnclosingScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope enclosingScope) {
	if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) {
  	  this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) enclosingScope;
  	} else {
  	  Log.error("0xA7005x55963 The EnclosingScope form type "
  	  		+ "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope "
  	  		+ "could not be casted to the type "
  	  		+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. "
  	  		+ "Please call the Method setEnclosingScope with a parameter form type "
  	        + "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
	}
}


@Override
public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
	if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) {
  	  this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) enclosingScope;
  	} else {
  	  Log.error("0xA7005x55963 The EnclosingScope form type "
  	  		+ "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope "
  	  		+ "could not be casted to the type "
  	  		+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. "
  	  		+ "Please call the Method setEnclosingScope with a parameter form type "
  	        + "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
	}
}


@Override
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
	if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) {
  	  this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) enclosingScope;
  	} else {
  	  Log.error("0xA7005x55963 The EnclosingScope form type "
  	  		+ "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope "
  	  		+ "could not be casted to the type "
  	  		+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. "
  	  		+ "Please call the Method setEnclosingScope with a parameter form type "
  	        + "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
	}
}


@Override
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
	if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) {
  	  this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) enclosingScope;
  	} else {
  	  Log.error("0xA7005x55963 The EnclosingScope form type "
  	  		+ "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope "
  	  		+ "could not be casted to the type "
  	  		+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. "
  	  		+ "Please call the Method setEnclosingScope with a parameter form type "
  	        + "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
	}
}


@Override
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
	if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) {
  	  this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) enclosingScope;
  	} else {
  	  Log.error("0xA7005x55963 The EnclosingScope form type "
  	  		+ "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope "
  	  		+ "could not be casted to the type "
  	  		+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. "
  	  		+ "Please call the Method setEnclosingScope with a parameter form type "
  	        + "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
	}
}


@Override
public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
	if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) {
  	  this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) enclosingScope;
  	} else {
  	  Log.error("0xA7005x55963 The EnclosingScope form type "
  	  		+ "de.melbero.cardinality._symboltable.ICardinalityScope "
  	  		+ "could not be casted to the type "
  	  		+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. "
  	  		+ "Please call the Method setEnclosingScope with a parameter form type "
  	        + "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
	}
}


@Override
public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
	if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) {
  	  this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) enclosingScope;
  	} else {
  	  Log.error("0xA7005x55963 The EnclosingScope form type "
  	  		+ "de.melbero.umlmodifier._symboltable.IUMLModifierScope "
  	  		+ "could not be casted to the type "
  	  		+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. "
  	  		+ "Please call the Method setEnclosingScope with a parameter form type "
  	        + "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
	}
}


@Override
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
	if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) {
  	  this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) enclosingScope;
  	} else {
  	  Log.error("0xA7005x55963 The EnclosingScope form type "
  	  		+ "de.melbero.mcbasics._symboltable.IMCBasicsScope "
  	  		+ "could not be casted to the type "
  	  		+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. "
  	  		+ "Please call the Method setEnclosingScope with a parameter form type "
  	        + "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
	}
}


@Override
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
	if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) {
  	  this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) enclosingScope;
  	} else {
  	  Log.error("0xA7005x55963 The EnclosingScope form type "
  	  		+ "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
  	  		+ "could not be casted to the type "
  	  		+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. "
  	  		+ "Please call the Method setEnclosingScope with a parameter form type "
  	        + "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
	}
}


@Override
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
	if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) {
  	  this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) enclosingScope;
  	} else {
  	  Log.error("0xA7005x55963 The EnclosingScope form type "
  	  		+ "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope "
  	  		+ "could not be casted to the type "
  	  		+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. "
  	  		+ "Please call the Method setEnclosingScope with a parameter form type "
  	        + "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
	}
}


@Override
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
	if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) {
  	  this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) enclosingScope;
  	} else {
  	  Log.error("0xA7005x55963 The EnclosingScope form type "
  	  		+ "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
  	  		+ "could not be casted to the type "
  	  		+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. "
  	  		+ "Please call the Method setEnclosingScope with a parameter form type "
  	        + "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
	}
}


@Override
public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
	if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) {
  	  this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) enclosingScope;
  	} else {
  	  Log.error("0xA7005x55963 The EnclosingScope form type "
  	  		+ "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope "
  	  		+ "could not be casted to the type "
  	  		+ "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. "
  	  		+ "Please call the Method setEnclosingScope with a parameter form type "
  	        + "de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
	}
}


}
