/*
 * Fans AST callbacks out to as many as six optional per-language visitor delegates, and adds no
 * traversal logic of its own. Each handle, traverse, visit and endVisit for a concrete node type
 * reads the matching delegate slot from getRealThis(). It forwards the call only when that slot
 * holds a delegate, and otherwise does nothing. The realThis field lets an outer delegator of the
 * same class take over: setRealThis re-registers every present delegate so that both the delegates
 * and the outer visitor agree on who is in charge. The generic visit(ASTNode) calls every present
 * delegate, and endVisit(ASTNode) calls them in reverse order.
 */
package de.melbero.lang.monticar.enumlang._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumConstantDeclaration;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumDeclaration;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumLangCompilationUnit;
import de.melbero.lang.monticar.enumlang._ast.ASTEnumLangNode;
import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiterals2Node;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTTemplateResolution;
import de.melbero.lang.monticar.literals2._visitor.Literals2Visitor;
import de.melbero.lang.monticar.resolution._ast.ASTNameArgument;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolution;
import de.melbero.lang.monticar.resolution._ast.ASTNameResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolution;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionDeclaration;
import de.melbero.lang.monticar.resolution._ast.ASTResolutionNode;
import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.resolution._visitor.ResolutionVisitor;
import de.melbero.lang.monticar.types2._ast.ASTArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexArrayType;
import de.melbero.lang.monticar.types2._ast.ASTComplexReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._ast.ASTNamingResolution;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveArrayType;
import de.melbero.lang.monticar.types2._ast.ASTPrimitiveType;
import de.melbero.lang.monticar.types2._ast.ASTPrintType;
import de.melbero.lang.monticar.types2._ast.ASTQualifiedName;
import de.melbero.lang.monticar.types2._ast.ASTReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTReturnType;
import de.melbero.lang.monticar.types2._ast.ASTSimpleReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;
import de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;
import de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypes2Node;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberTypeArgument;
import de.melbero.lang.monticar.types2._ast.ASTVoidType;
import de.melbero.lang.monticar.types2._ast.ASTWildcardType;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;
import de.melbero.lang.numberunit._ast.ASTComplexNumber;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTNumberUnitNode;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._visitor.NumberUnitVisitor;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Visitor, that encapsulates the delegation of handle, traverse, visit and endVisit.
 */

public  class CommonEnumLangDelegatorVisitor  implements EnumLangInheritanceVisitor {


  /**
   * The delegator whose slots every dispatch method consults. It starts as this instance, so a
   * standalone delegator routes calls through its own fields. Because the field is typed as this
   * class, only another delegator of this class can fill the role.
   */
  private CommonEnumLangDelegatorVisitor realThis = this;

  /**
   * Points this delegator at another one. Passing the object that is already stored does nothing.
   * Otherwise the new target is stored, and each delegate present here is run through its own
   * setter again. That setter updates the delegate's realThis and copies the delegate into the
   * target's slot. Absent slots are skipped, so whatever the target already holds for those
   * languages stays unchanged.
   */
  @Override
  public void setRealThis(EnumLangVisitor realThis) {
    // The comparison is by identity, not equals, so handing in the current target again skips all
    // of the re-registration below.
    if (this.realThis != realThis) {
      // The type check accepts only instances of this class. Any other argument is reported
      // through the logging call before the cast that follows.
      if (!(realThis instanceof CommonEnumLangDelegatorVisitor)) {
        Log.error("0xA7111_091 realThis of CommonEnumLangDelegatorVisitor must be " +
          "EnumLangDelegatorVisitor itself.");
      }
      // From here on getRealThis() returns the new target. The setters called next rely on this:
      // they read it to decide which object the delegates' realThis points at and whether to
      // forward.
      this.realThis = (CommonEnumLangDelegatorVisitor) realThis;
      // Re-runs the EnumLang setter with the delegate already stored here. Example: with outer
      // delegator O just installed, this ends up calling delegate.setRealThis(O) and then
      // O.set_...EnumLangVisitor(delegate), so O dispatches to the same delegate.
      if ( this.de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor.isPresent() )  {
        this.set_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor( this.de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor.get() );
      }  
      // Same re-registration for the Types2 delegate. The six blocks run in a fixed order
      // (EnumLang, Types2, Literals2, Lexicals, NumberUnit, Resolution), which is also the order
      // in which the delegates learn about the new realThis.
      if ( this.de_melbero_lang_monticar_types2__visitor_Types2Visitor.isPresent() )  {
        this.set_de_melbero_lang_monticar_types2__visitor_Types2Visitor( this.de_melbero_lang_monticar_types2__visitor_Types2Visitor.get() );
      }  
      // Re-registers the Literals2 delegate with the new target when this slot is filled, and
      // leaves the target's own slot alone when it is empty.
      if ( this.de_melbero_lang_monticar_literals2__visitor_Literals2Visitor.isPresent() )  {
        this.set_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor( this.de_melbero_lang_monticar_literals2__visitor_Literals2Visitor.get() );
      }  
      // Re-registers the Lexicals delegate. Only the generic handle, visit and endVisit for
      // ASTLexicalsNode route to this delegate.
      if ( this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.isPresent() )  {
        this.set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor( this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.get() );
      }  
      // Re-registers the NumberUnit delegate with the new target, using the same pattern as the
      // blocks above.
      if ( this.de_melbero_lang_numberunit__visitor_NumberUnitVisitor.isPresent() )  {
        this.set_de_melbero_lang_numberunit__visitor_NumberUnitVisitor( this.de_melbero_lang_numberunit__visitor_NumberUnitVisitor.get() );
      }  
      // Re-registers the Resolution delegate, the last of the six. Once it finishes, every present
      // delegate's realThis is the new target.
      if ( this.de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor.isPresent() )  {
        this.set_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor( this.de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor.get() );
      }  
    }
  }

  /**
   * Returns the object that all dispatch methods query for delegates. It is this instance until
   * setRealThis installs a different delegator. The return type is the concrete class, so callers
   * can reach the per-language getters directly.
   */
  @Override
  public CommonEnumLangDelegatorVisitor getRealThis() {
    return realThis;
  }



  /**
   * Slot for the EnumLangVisitor delegate, empty until its setter runs with a non-null argument.
   * Dispatch reads the slot on getRealThis(), so once realThis is another object this local copy
   * is no longer what routes calls on this instance.
   */
  private Optional<EnumLangVisitor> de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor = Optional.empty();

  /**
   * Installs or clears the EnumLang delegate. A null argument becomes an empty Optional, which
   * turns every EnumLang forward into a no-op. A non-null delegate is told the current realThis.
   * When realThis is another delegator, the same argument, null included, is passed on to it so
   * that both slots match.
   */
  public void  set_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor( EnumLangVisitor de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor ) {
    this.de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor = Optional.ofNullable( de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor );
    if ( this.de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor.isPresent() )  {
      // The delegate's realThis is updated on each call of this setter. A delegate moved between
      // delegators therefore points at whichever one set it last.
      this.de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor.get().setRealThis(this.getRealThis());
    }
    // Forwarding keeps the outer delegator's slot in step with this one. When realThis is this
    // object, skipping the call avoids endless self-recursion through this same setter.
    if ( this.getRealThis() != this )  {
      this.getRealThis().set_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor(de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor);
    }
  }
    
  /**
   * Returns the Optional itself rather than the delegate. Dispatch methods call this on
   * getRealThis() and test isPresent before calling get().
   */
  public Optional<EnumLangVisitor> get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor() {
    return de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor;
  }
  
  
     /**
      * Forwards handle for compilation-unit nodes to the EnumLang delegate registered on realThis.
      * Example: a standalone delegator with only a Types2 delegate does nothing here, because the
      * EnumLang slot is empty.
      */
     @Override
  public void handle(  ASTEnumLangCompilationUnit node )
  {
    // The lookup goes through getRealThis(), not this. After setRealThis(outer), the outer
    // delegator's registration therefore decides where the call goes.
    if ( this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().get().handle(node);
    }
  }    
  
  /**
   * Forwards traverse for compilation units to the EnumLang delegate. This class does not walk any
   * child nodes itself, so the delegate decides what is traversed.
   */
  @Override
  public void traverse(  ASTEnumLangCompilationUnit node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().get().traverse(node);
    }
  }    
  
  /**
   * Forwards visit for compilation units. No per-type work happens in this class before or after
   * the delegate call.
   */
  @Override
  public void visit(  ASTEnumLangCompilationUnit node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().get().visit(node);
    }
  }    
  
  /**
   * Forwards endVisit for compilation units. It reaches the same delegate that received visit, as
   * long as the EnumLang slot was not replaced in between.
   */
  @Override
  public  void endVisit(  ASTEnumLangCompilationUnit node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().get().endVisit(node);
    }
  }    
  

  /**
   * Routes handle for ASTEnumDeclaration to the EnumLang delegate on realThis; with the slot empty
   * the call is silently dropped.
   */
  @Override
  public void handle(  ASTEnumDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().get().handle(node);
    }
  }    
  
  /**
   * Routes traverse for ASTEnumDeclaration to the EnumLang delegate, guarded by the same presence
   * check as every other forward.
   */
  @Override
  public void traverse(  ASTEnumDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().get().traverse(node);
    }
  }    
  
  /**
   * Routes visit for ASTEnumDeclaration to the EnumLang delegate; absent delegate means no effect.
   */
  @Override
  public void visit(  ASTEnumDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().get().visit(node);
    }
  }    
  
  /**
   * Routes endVisit for ASTEnumDeclaration to the EnumLang delegate; absent delegate means no
   * effect.
   */
  @Override
  public  void endVisit(  ASTEnumDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().get().endVisit(node);
    }
  }    
  

  /**
   * Routes handle for ASTEnumConstantDeclaration to the EnumLang delegate found through
   * getRealThis().
   */
  @Override
  public void handle(  ASTEnumConstantDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().get().handle(node);
    }
  }    
  
  /**
   * Routes traverse for ASTEnumConstantDeclaration to the EnumLang delegate, so any walk below the
   * constant is the delegate's business.
   */
  @Override
  public void traverse(  ASTEnumConstantDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().get().traverse(node);
    }
  }    
  
  /**
   * Routes visit for ASTEnumConstantDeclaration to the EnumLang delegate.
   */
  @Override
  public void visit(  ASTEnumConstantDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().get().visit(node);
    }
  }    
  
  /**
   * Routes endVisit for ASTEnumConstantDeclaration to the EnumLang delegate.
   */
  @Override
  public  void endVisit(  ASTEnumConstantDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().get().endVisit(node);
    }
  }    
  

  /**
   * Interface-level handle for ASTEnumLangNode, also sent to the EnumLang delegate. For this type
   * the class overrides only handle, visit and endVisit, with no traverse.
   */
  @Override
  public void handle(  ASTEnumLangNode node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().get().handle(node);
    }
  }    
  

  /**
   * Interface-level visit for ASTEnumLangNode, forwarded to the EnumLang delegate when present.
   */
  @Override
  public  void visit(  ASTEnumLangNode node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().get().visit(node);
    }
  }    
    

  /**
   * Interface-level endVisit for ASTEnumLangNode. It is the last EnumLang forward before the
   * Types2 group begins.
   */
  @Override
  public  void endVisit(  ASTEnumLangNode node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().get().endVisit(node);
    }
  }    
    
  
  /**
   * Slot for the Types2Visitor delegate. It serves the largest group of node types below, from
   * unit-number arguments to ASTTypes2Node.
   */
  private Optional<Types2Visitor> de_melbero_lang_monticar_types2__visitor_Types2Visitor = Optional.empty();

  /**
   * Installs or clears the Types2 delegate with the same three steps as the EnumLang setter: wrap
   * the argument, update the delegate's realThis, then mirror the argument onto an outer realThis.
   */
  public void  set_de_melbero_lang_monticar_types2__visitor_Types2Visitor( Types2Visitor de_melbero_lang_monticar_types2__visitor_Types2Visitor ) {
    // Optional.ofNullable lets a null argument empty the slot, which disables every Types2 forward
    // without any other change.
    this.de_melbero_lang_monticar_types2__visitor_Types2Visitor = Optional.ofNullable( de_melbero_lang_monticar_types2__visitor_Types2Visitor );
    if ( this.de_melbero_lang_monticar_types2__visitor_Types2Visitor.isPresent() )  {
      // Tells the new Types2 delegate which delegator is currently in charge. It receives
      // getRealThis(), which may be an outer delegator rather than this one.
      this.de_melbero_lang_monticar_types2__visitor_Types2Visitor.get().setRealThis(this.getRealThis());
    }
    // Skipped when realThis is this instance. Otherwise the outer delegator gets the same Types2
    // delegate, so dispatch through it reaches that delegate.
    if ( this.getRealThis() != this )  {
      this.getRealThis().set_de_melbero_lang_monticar_types2__visitor_Types2Visitor(de_melbero_lang_monticar_types2__visitor_Types2Visitor);
    }
  }
    
  /**
   * Exposes the Types2 slot as an Optional. Dispatch methods read it on getRealThis() and call
   * get() only after isPresent.
   */
  public Optional<Types2Visitor> get_de_melbero_lang_monticar_types2__visitor_Types2Visitor() {
    return de_melbero_lang_monticar_types2__visitor_Types2Visitor;
  }
  
  
     /**
      * Forwards handle for ASTUnitNumberTypeArgument to the Types2 delegate. Example: with
      * realThis = this and the Types2 slot empty, nothing happens.
      */
     @Override
  public void handle(  ASTUnitNumberTypeArgument node )
  {
    // As in every forward, presence is checked on the realThis delegator's slot, and that same
    // slot is read again for the call.
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Forwards traverse for ASTUnitNumberTypeArgument to the Types2 delegate.
   */
  @Override
  public void traverse(  ASTUnitNumberTypeArgument node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Forwards visit for ASTUnitNumberTypeArgument to the Types2 delegate.
   */
  @Override
  public void visit(  ASTUnitNumberTypeArgument node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * Forwards endVisit for ASTUnitNumberTypeArgument to the Types2 delegate.
   */
  @Override
  public  void endVisit(  ASTUnitNumberTypeArgument node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Sends handle for ASTUnitNumberResolution, which is imported from the types2 package, to the
   * Types2 delegate rather than the Resolution delegate.
   */
  @Override
  public void handle(  ASTUnitNumberResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Sends traverse for ASTUnitNumberResolution to the Types2 delegate.
   */
  @Override
  public void traverse(  ASTUnitNumberResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Sends visit for ASTUnitNumberResolution to the Types2 delegate.
   */
  @Override
  public void visit(  ASTUnitNumberResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * Sends endVisit for ASTUnitNumberResolution to the Types2 delegate.
   */
  @Override
  public  void endVisit(  ASTUnitNumberResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTQualifiedName, which lives in the types2 package, goes to the Types2 delegate
   * when one is registered on realThis.
   */
  @Override
  public void handle(  ASTQualifiedName node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTQualifiedName goes to the Types2 delegate.
   */
  @Override
  public void traverse(  ASTQualifiedName node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTQualifiedName goes to the Types2 delegate.
   */
  @Override
  public void visit(  ASTQualifiedName node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTQualifiedName goes to the Types2 delegate.
   */
  @Override
  public  void endVisit(  ASTQualifiedName node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTComplexArrayType is forwarded to the Types2 delegate; an empty slot makes it a
   * no-op.
   */
  @Override
  public void handle(  ASTComplexArrayType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTComplexArrayType is forwarded to the Types2 delegate.
   */
  @Override
  public void traverse(  ASTComplexArrayType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTComplexArrayType is forwarded to the Types2 delegate.
   */
  @Override
  public void visit(  ASTComplexArrayType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTComplexArrayType is forwarded to the Types2 delegate.
   */
  @Override
  public  void endVisit(  ASTComplexArrayType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTPrimitiveArrayType is passed to the Types2 delegate through getRealThis().
   */
  @Override
  public void handle(  ASTPrimitiveArrayType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTPrimitiveArrayType is passed to the Types2 delegate.
   */
  @Override
  public void traverse(  ASTPrimitiveArrayType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTPrimitiveArrayType is passed to the Types2 delegate.
   */
  @Override
  public void visit(  ASTPrimitiveArrayType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTPrimitiveArrayType is passed to the Types2 delegate.
   */
  @Override
  public  void endVisit(  ASTPrimitiveArrayType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Types2 routing of handle for ASTVoidType; the node itself is not inspected here.
   */
  @Override
  public void handle(  ASTVoidType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Types2 routing of traverse for ASTVoidType.
   */
  @Override
  public void traverse(  ASTVoidType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Types2 routing of visit for ASTVoidType.
   */
  @Override
  public void visit(  ASTVoidType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * Types2 routing of endVisit for ASTVoidType.
   */
  @Override
  public  void endVisit(  ASTVoidType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTPrimitiveType reaches the Types2 delegate only if realThis has one installed.
   */
  @Override
  public void handle(  ASTPrimitiveType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTPrimitiveType reaches the Types2 delegate when present.
   */
  @Override
  public void traverse(  ASTPrimitiveType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTPrimitiveType reaches the Types2 delegate when present.
   */
  @Override
  public void visit(  ASTPrimitiveType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTPrimitiveType reaches the Types2 delegate when present.
   */
  @Override
  public  void endVisit(  ASTPrimitiveType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Forwards handle for ASTSimpleReferenceType to the Types2 delegate.
   */
  @Override
  public void handle(  ASTSimpleReferenceType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Forwards traverse for ASTSimpleReferenceType to the Types2 delegate.
   */
  @Override
  public void traverse(  ASTSimpleReferenceType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Forwards visit for ASTSimpleReferenceType to the Types2 delegate.
   */
  @Override
  public void visit(  ASTSimpleReferenceType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * Forwards endVisit for ASTSimpleReferenceType to the Types2 delegate.
   */
  @Override
  public  void endVisit(  ASTSimpleReferenceType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Forwards handle for ASTComplexReferenceType to the Types2 delegate registered on realThis.
   */
  @Override
  public void handle(  ASTComplexReferenceType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Forwards traverse for ASTComplexReferenceType to the Types2 delegate.
   */
  @Override
  public void traverse(  ASTComplexReferenceType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Forwards visit for ASTComplexReferenceType to the Types2 delegate.
   */
  @Override
  public void visit(  ASTComplexReferenceType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * Forwards endVisit for ASTComplexReferenceType to the Types2 delegate.
   */
  @Override
  public  void endVisit(  ASTComplexReferenceType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTTypeArguments is a Types2 forward. The similarly named ASTTypeArgument further
   * down goes to the Resolution delegate instead.
   */
  @Override
  public void handle(  ASTTypeArguments node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTTypeArguments goes to the Types2 delegate.
   */
  @Override
  public void traverse(  ASTTypeArguments node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTTypeArguments goes to the Types2 delegate.
   */
  @Override
  public void visit(  ASTTypeArguments node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTTypeArguments goes to the Types2 delegate.
   */
  @Override
  public  void endVisit(  ASTTypeArguments node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTWildcardType is delegated to Types2, with no effect when the slot is empty.
   */
  @Override
  public void handle(  ASTWildcardType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTWildcardType is delegated to Types2.
   */
  @Override
  public void traverse(  ASTWildcardType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTWildcardType is delegated to Types2.
   */
  @Override
  public void visit(  ASTWildcardType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTWildcardType is delegated to Types2.
   */
  @Override
  public  void endVisit(  ASTWildcardType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTTypeParameters is sent through realThis to the Types2 delegate.
   */
  @Override
  public void handle(  ASTTypeParameters node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTTypeParameters is sent to the Types2 delegate.
   */
  @Override
  public void traverse(  ASTTypeParameters node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTTypeParameters is sent to the Types2 delegate.
   */
  @Override
  public void visit(  ASTTypeParameters node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTTypeParameters is sent to the Types2 delegate.
   */
  @Override
  public  void endVisit(  ASTTypeParameters node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTTypeVariableDeclaration is relayed to the Types2 delegate.
   */
  @Override
  public void handle(  ASTTypeVariableDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTTypeVariableDeclaration is relayed to the Types2 delegate.
   */
  @Override
  public void traverse(  ASTTypeVariableDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTTypeVariableDeclaration is relayed to the Types2 delegate.
   */
  @Override
  public void visit(  ASTTypeVariableDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTTypeVariableDeclaration is relayed to the Types2 delegate.
   */
  @Override
  public  void endVisit(  ASTTypeVariableDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTImportStatement is relayed to the Types2 delegate, the package this node type is
   * imported from.
   */
  @Override
  public void handle(  ASTImportStatement node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTImportStatement is relayed to the Types2 delegate.
   */
  @Override
  public void traverse(  ASTImportStatement node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTImportStatement is relayed to the Types2 delegate.
   */
  @Override
  public void visit(  ASTImportStatement node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTImportStatement is relayed to the Types2 delegate.
   */
  @Override
  public  void endVisit(  ASTImportStatement node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Types2 forward of handle for ASTElementType, guarded by the realThis presence check.
   */
  @Override
  public void handle(  ASTElementType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Types2 forward of traverse for ASTElementType.
   */
  @Override
  public void traverse(  ASTElementType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Types2 forward of visit for ASTElementType.
   */
  @Override
  public void visit(  ASTElementType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * Types2 forward of endVisit for ASTElementType.
   */
  @Override
  public  void endVisit(  ASTElementType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTTypeNameResolutionDeclaration is routed to Types2, not to the Resolution
   * delegate, because the type comes from the types2 package.
   */
  @Override
  public void handle(  ASTTypeNameResolutionDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTTypeNameResolutionDeclaration is routed to Types2.
   */
  @Override
  public void traverse(  ASTTypeNameResolutionDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTTypeNameResolutionDeclaration is routed to Types2.
   */
  @Override
  public void visit(  ASTTypeNameResolutionDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTTypeNameResolutionDeclaration is routed to Types2.
   */
  @Override
  public  void endVisit(  ASTTypeNameResolutionDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTUnitNumberResolutionDeclaration is routed to the Types2 delegate.
   */
  @Override
  public void handle(  ASTUnitNumberResolutionDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTUnitNumberResolutionDeclaration is routed to the Types2 delegate.
   */
  @Override
  public void traverse(  ASTUnitNumberResolutionDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTUnitNumberResolutionDeclaration is routed to the Types2 delegate.
   */
  @Override
  public void visit(  ASTUnitNumberResolutionDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTUnitNumberResolutionDeclaration is routed to the Types2 delegate.
   */
  @Override
  public  void endVisit(  ASTUnitNumberResolutionDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTNamingResolution goes to the Types2 delegate when realThis holds one.
   */
  @Override
  public void handle(  ASTNamingResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTNamingResolution goes to the Types2 delegate.
   */
  @Override
  public void traverse(  ASTNamingResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTNamingResolution goes to the Types2 delegate.
   */
  @Override
  public void visit(  ASTNamingResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTNamingResolution goes to the Types2 delegate. It is the last Types2 type that
   * also has a traverse forward.
   */
  @Override
  public  void endVisit(  ASTNamingResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTArrayType is forwarded to Types2. For this type and the four after it (ASTType,
   * ASTReferenceType, ASTPrintType, ASTReturnType), only handle, visit and endVisit are overridden
   * here.
   */
  @Override
  public void handle(  ASTArrayType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Visit for ASTArrayType is forwarded to the Types2 delegate.
   */
  @Override
  public void visit(  ASTArrayType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTArrayType is forwarded to the Types2 delegate.
   */
  @Override
  public  void endVisit(  ASTArrayType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTType is forwarded to Types2. Only handle, visit and endVisit exist for this type
   * in this class.
   */
  @Override
  public void handle(  ASTType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Visit for ASTType is forwarded to the Types2 delegate.
   */
  @Override
  public void visit(  ASTType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTType is forwarded to the Types2 delegate.
   */
  @Override
  public  void endVisit(  ASTType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTReferenceType goes to Types2. Like ASTType, it has no traverse override here.
   */
  @Override
  public void handle(  ASTReferenceType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Visit for ASTReferenceType goes to the Types2 delegate.
   */
  @Override
  public void visit(  ASTReferenceType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTReferenceType goes to the Types2 delegate.
   */
  @Override
  public  void endVisit(  ASTReferenceType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTPrintType is routed to Types2, again with only the three-method set.
   */
  @Override
  public void handle(  ASTPrintType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Visit for ASTPrintType is routed to the Types2 delegate.
   */
  @Override
  public void visit(  ASTPrintType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTPrintType is routed to the Types2 delegate.
   */
  @Override
  public  void endVisit(  ASTPrintType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTReturnType is routed to Types2 and has no matching traverse here.
   */
  @Override
  public void handle(  ASTReturnType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Visit for ASTReturnType is routed to the Types2 delegate.
   */
  @Override
  public void visit(  ASTReturnType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTReturnType is routed to the Types2 delegate.
   */
  @Override
  public  void endVisit(  ASTReturnType node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Interface-level handle for ASTTypes2Node, sent to the Types2 delegate.
   */
  @Override
  public void handle(  ASTTypes2Node node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().handle(node);
    }
  }    
  

  /**
   * Interface-level visit for ASTTypes2Node, sent to the Types2 delegate. It is distinct from
   * visit(ASTNode), which reaches all six delegates.
   */
  @Override
  public  void visit(  ASTTypes2Node node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
  }    
    

  /**
   * Interface-level endVisit for ASTTypes2Node, sent only to the Types2 delegate.
   */
  @Override
  public  void endVisit(  ASTTypes2Node node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
  }    
    
  
  /**
   * Slot for the Literals2Visitor delegate, which serves the literal and template-resolution node
   * types that follow.
   */
  private Optional<Literals2Visitor> de_melbero_lang_monticar_literals2__visitor_Literals2Visitor = Optional.empty();

  /**
   * Installs or clears the Literals2 delegate. Null empties the slot. A non-null delegate learns
   * the current realThis, and an outer realThis receives the same argument.
   */
  public void  set_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor( Literals2Visitor de_melbero_lang_monticar_literals2__visitor_Literals2Visitor ) {
    this.de_melbero_lang_monticar_literals2__visitor_Literals2Visitor = Optional.ofNullable( de_melbero_lang_monticar_literals2__visitor_Literals2Visitor );
    if ( this.de_melbero_lang_monticar_literals2__visitor_Literals2Visitor.isPresent() )  {
      // The Literals2 delegate gets getRealThis(), not this, so it points at whichever delegator
      // currently dispatches.
      this.de_melbero_lang_monticar_literals2__visitor_Literals2Visitor.get().setRealThis(this.getRealThis());
    }
    // Passes the argument on only when realThis is a different object; calling its own setter
    // again would recurse without end.
    if ( this.getRealThis() != this )  {
      this.getRealThis().set_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor(de_melbero_lang_monticar_literals2__visitor_Literals2Visitor);
    }
  }
    
  /**
   * Returns the Literals2 Optional that the dispatch methods below test and unwrap.
   */
  public Optional<Literals2Visitor> get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor() {
    return de_melbero_lang_monticar_literals2__visitor_Literals2Visitor;
  }
  
  
     /**
      * Forwards handle for ASTNullLiteral to the Literals2 delegate on realThis. Example: after
      * setRealThis(outer), only outer's Literals2 slot matters here.
      */
     @Override
  public void handle(  ASTNullLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Forwards traverse for ASTNullLiteral to the Literals2 delegate.
   */
  @Override
  public void traverse(  ASTNullLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Forwards visit for ASTNullLiteral to the Literals2 delegate.
   */
  @Override
  public void visit(  ASTNullLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
  }    
  
  /**
   * Forwards endVisit for ASTNullLiteral to the Literals2 delegate.
   */
  @Override
  public  void endVisit(  ASTNullLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTBooleanLiteral is passed to the Literals2 delegate when present.
   */
  @Override
  public void handle(  ASTBooleanLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTBooleanLiteral is passed to the Literals2 delegate.
   */
  @Override
  public void traverse(  ASTBooleanLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTBooleanLiteral is passed to the Literals2 delegate.
   */
  @Override
  public void visit(  ASTBooleanLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTBooleanLiteral is passed to the Literals2 delegate.
   */
  @Override
  public  void endVisit(  ASTBooleanLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTCharLiteral goes to the Literals2 delegate; no value is read from the node here.
   */
  @Override
  public void handle(  ASTCharLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTCharLiteral goes to the Literals2 delegate.
   */
  @Override
  public void traverse(  ASTCharLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTCharLiteral goes to the Literals2 delegate.
   */
  @Override
  public void visit(  ASTCharLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTCharLiteral goes to the Literals2 delegate.
   */
  @Override
  public  void endVisit(  ASTCharLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTStringLiteral is relayed to Literals2 and dropped when the slot is empty.
   */
  @Override
  public void handle(  ASTStringLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTStringLiteral is relayed to Literals2.
   */
  @Override
  public void traverse(  ASTStringLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTStringLiteral is relayed to Literals2.
   */
  @Override
  public void visit(  ASTStringLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTStringLiteral is relayed to Literals2.
   */
  @Override
  public  void endVisit(  ASTStringLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTNameTemplateResolution is sent to the Literals2 delegate, since the type comes
   * from the literals2 package rather than the resolution package.
   */
  @Override
  public void handle(  ASTNameTemplateResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTNameTemplateResolution is sent to Literals2.
   */
  @Override
  public void traverse(  ASTNameTemplateResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTNameTemplateResolution is sent to Literals2.
   */
  @Override
  public void visit(  ASTNameTemplateResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTNameTemplateResolution is sent to Literals2.
   */
  @Override
  public  void endVisit(  ASTNameTemplateResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTLiteral is forwarded to Literals2. From here to the end of the group, no
   * traverse is overridden; only handle, visit and endVisit are.
   */
  @Override
  public void handle(  ASTLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Visit for ASTLiteral is forwarded to the Literals2 delegate.
   */
  @Override
  public void visit(  ASTLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTLiteral is forwarded to the Literals2 delegate.
   */
  @Override
  public  void endVisit(  ASTLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTSignedLiteral is forwarded to Literals2, again without a traverse counterpart
   * here.
   */
  @Override
  public void handle(  ASTSignedLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().handle(node);
    }
  }    
  
  /**
   * Visit for ASTSignedLiteral is forwarded to the Literals2 delegate.
   */
  @Override
  public void visit(  ASTSignedLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTSignedLiteral is forwarded to the Literals2 delegate.
   */
  @Override
  public  void endVisit(  ASTSignedLiteral node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTTemplateResolution is routed to the Literals2 delegate.
   */
  @Override
  public void handle(  ASTTemplateResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().handle(node);
    }
  }    
  

  /**
   * Visit for ASTTemplateResolution is routed to the Literals2 delegate.
   */
  @Override
  public  void visit(  ASTTemplateResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
  }    
    

  /**
   * EndVisit for ASTTemplateResolution is routed to the Literals2 delegate.
   */
  @Override
  public  void endVisit(  ASTTemplateResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
  }    
  

  /**
   * Interface-level handle for ASTLiterals2Node, which reaches only the Literals2 delegate.
   */
  @Override
  public void handle(  ASTLiterals2Node node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().handle(node);
    }
  }    
  

  /**
   * Interface-level visit for ASTLiterals2Node, which reaches only the Literals2 delegate.
   */
  @Override
  public  void visit(  ASTLiterals2Node node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
  }    
    

  /**
   * Interface-level endVisit for ASTLiterals2Node, the last Literals2 forward.
   */
  @Override
  public  void endVisit(  ASTLiterals2Node node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
  }    
    
  
  /**
   * Slot for the LexicalsVisitor delegate. Besides the generic ASTNode pair at the end, only the
   * three ASTLexicalsNode methods read it.
   */
  private Optional<LexicalsVisitor> de_melbero_lexicals_lexicals__visitor_LexicalsVisitor = Optional.empty();

  /**
   * Installs or clears the Lexicals delegate with the same wrap, update-realThis and mirror steps
   * used by the other five setters.
   */
  public void  set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor( LexicalsVisitor de_melbero_lexicals_lexicals__visitor_LexicalsVisitor ) {
    this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor = Optional.ofNullable( de_melbero_lexicals_lexicals__visitor_LexicalsVisitor );
    if ( this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.isPresent() )  {
      // Points the Lexicals delegate at the delegator currently returned by getRealThis().
      this.de_melbero_lexicals_lexicals__visitor_LexicalsVisitor.get().setRealThis(this.getRealThis());
    }
    // Mirrors the argument, null included, onto an outer realThis. When realThis is this instance,
    // the mirror step is skipped.
    if ( this.getRealThis() != this )  {
      this.getRealThis().set_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor(de_melbero_lexicals_lexicals__visitor_LexicalsVisitor);
    }
  }
    
  /**
   * Returns the Lexicals slot, which callers test with isPresent before use.
   */
  public Optional<LexicalsVisitor> get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor() {
    return de_melbero_lexicals_lexicals__visitor_LexicalsVisitor;
  }
  
  

  /**
   * Handle for ASTLexicalsNode goes to the Lexicals delegate when realThis has one. Only handle,
   * visit and endVisit exist for this type here.
   */
  @Override
  public void handle(  ASTLexicalsNode node )
  {
    // As elsewhere, both the check and the call read the slot from getRealThis(), so the outer
    // delegator's registration controls the forward.
    if ( this.getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().handle(node);
    }
  }    
  

  /**
   * Visit for ASTLexicalsNode goes to the Lexicals delegate.
   */
  @Override
  public  void visit(  ASTLexicalsNode node )
  {
    if ( this.getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().visit(node);
    }
  }    
    

  /**
   * EndVisit for ASTLexicalsNode goes to the Lexicals delegate.
   */
  @Override
  public  void endVisit(  ASTLexicalsNode node )
  {
    if ( this.getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().endVisit(node);
    }
  }    
    
  
  /**
   * Slot for the NumberUnitVisitor delegate, used by the number node types below and by the
   * generic ASTNode pair.
   */
  private Optional<NumberUnitVisitor> de_melbero_lang_numberunit__visitor_NumberUnitVisitor = Optional.empty();

  /**
   * Installs or clears the NumberUnit delegate. Passing null empties the slot here and, when
   * realThis is another delegator, there as well.
   */
  public void  set_de_melbero_lang_numberunit__visitor_NumberUnitVisitor( NumberUnitVisitor de_melbero_lang_numberunit__visitor_NumberUnitVisitor ) {
    this.de_melbero_lang_numberunit__visitor_NumberUnitVisitor = Optional.ofNullable( de_melbero_lang_numberunit__visitor_NumberUnitVisitor );
    if ( this.de_melbero_lang_numberunit__visitor_NumberUnitVisitor.isPresent() )  {
      // The NumberUnit delegate is told the current realThis on every call of this setter.
      this.de_melbero_lang_numberunit__visitor_NumberUnitVisitor.get().setRealThis(this.getRealThis());
    }
    // Skipping the mirror when realThis is this object prevents the setter from calling itself
    // again.
    if ( this.getRealThis() != this )  {
      this.getRealThis().set_de_melbero_lang_numberunit__visitor_NumberUnitVisitor(de_melbero_lang_numberunit__visitor_NumberUnitVisitor);
    }
  }
    
  /**
   * Returns the NumberUnit Optional consulted by every NumberUnit dispatch method.
   */
  public Optional<NumberUnitVisitor> get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor() {
    return de_melbero_lang_numberunit__visitor_NumberUnitVisitor;
  }
  
  
     /**
      * Forwards handle for ASTNumber to the NumberUnit delegate on realThis, and does nothing when
      * that slot is empty.
      */
     @Override
  public void handle(  ASTNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().handle(node);
    }
  }    
  
  /**
   * Forwards traverse for ASTNumber to the NumberUnit delegate.
   */
  @Override
  public void traverse(  ASTNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().traverse(node);
    }
  }    
  
  /**
   * Forwards visit for ASTNumber to the NumberUnit delegate.
   */
  @Override
  public void visit(  ASTNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().visit(node);
    }
  }    
  
  /**
   * Forwards endVisit for ASTNumber to the NumberUnit delegate.
   */
  @Override
  public  void endVisit(  ASTNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTFloatPointUnitNumber is passed to the NumberUnit delegate.
   */
  @Override
  public void handle(  ASTFloatPointUnitNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTFloatPointUnitNumber is passed to the NumberUnit delegate.
   */
  @Override
  public void traverse(  ASTFloatPointUnitNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTFloatPointUnitNumber is passed to the NumberUnit delegate.
   */
  @Override
  public void visit(  ASTFloatPointUnitNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTFloatPointUnitNumber is passed to the NumberUnit delegate.
   */
  @Override
  public  void endVisit(  ASTFloatPointUnitNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTHexUnitNumber is relayed to the NumberUnit delegate; no node content is read
   * here.
   */
  @Override
  public void handle(  ASTHexUnitNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTHexUnitNumber is relayed to the NumberUnit delegate.
   */
  @Override
  public void traverse(  ASTHexUnitNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTHexUnitNumber is relayed to the NumberUnit delegate.
   */
  @Override
  public void visit(  ASTHexUnitNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTHexUnitNumber is relayed to the NumberUnit delegate.
   */
  @Override
  public  void endVisit(  ASTHexUnitNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTUnitNumber is routed to the NumberUnit delegate, even though
   * ASTUnitNumberTypeArgument above goes to Types2.
   */
  @Override
  public void handle(  ASTUnitNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTUnitNumber is routed to the NumberUnit delegate.
   */
  @Override
  public void traverse(  ASTUnitNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTUnitNumber is routed to the NumberUnit delegate.
   */
  @Override
  public void visit(  ASTUnitNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTUnitNumber is routed to the NumberUnit delegate.
   */
  @Override
  public  void endVisit(  ASTUnitNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTComplexNumber is sent to the NumberUnit delegate.
   */
  @Override
  public void handle(  ASTComplexNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTComplexNumber is sent to the NumberUnit delegate.
   */
  @Override
  public void traverse(  ASTComplexNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTComplexNumber is sent to the NumberUnit delegate.
   */
  @Override
  public void visit(  ASTComplexNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTComplexNumber is sent to the NumberUnit delegate.
   */
  @Override
  public  void endVisit(  ASTComplexNumber node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().endVisit(node);
    }
  }    
  

  /**
   * Interface-level handle for ASTNumberUnitNode, forwarded only to NumberUnit. There is no
   * traverse for this type here.
   */
  @Override
  public void handle(  ASTNumberUnitNode node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().handle(node);
    }
  }    
  

  /**
   * Interface-level visit for ASTNumberUnitNode, forwarded to the NumberUnit delegate.
   */
  @Override
  public  void visit(  ASTNumberUnitNode node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().visit(node);
    }
  }    
    

  /**
   * Interface-level endVisit for ASTNumberUnitNode, forwarded to the NumberUnit delegate.
   */
  @Override
  public  void endVisit(  ASTNumberUnitNode node )
  {
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().endVisit(node);
    }
  }    
    
  
  /**
   * Slot for the ResolutionVisitor delegate. The Resolution group is the last per-language block,
   * and the generic endVisit calls this delegate first.
   */
  private Optional<ResolutionVisitor> de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor = Optional.empty();

  /**
   * Installs or clears the Resolution delegate. Like the other setters, it keeps an outer
   * realThis's Resolution slot identical to this one.
   */
  public void  set_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor( ResolutionVisitor de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor ) {
    this.de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor = Optional.ofNullable( de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor );
    if ( this.de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor.isPresent() )  {
      // The Resolution delegate receives getRealThis(), so after setRealThis(outer) it points at
      // the outer delegator.
      this.de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor.get().setRealThis(this.getRealThis());
    }
    // The argument is mirrored only when realThis is a different object, which keeps this setter
    // from calling itself.
    if ( this.getRealThis() != this )  {
      this.getRealThis().set_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor(de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor);
    }
  }
    
  /**
   * Returns the Resolution Optional that the dispatch methods below test and unwrap.
   */
  public Optional<ResolutionVisitor> get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor() {
    return de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor;
  }
  
  
     /**
      * Forwards handle for ASTNameArgument to the Resolution delegate on realThis. With an empty
      * slot the call has no effect.
      */
     @Override
  public void handle(  ASTNameArgument node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().handle(node);
    }
  }    
  
  /**
   * Forwards traverse for ASTNameArgument to the Resolution delegate.
   */
  @Override
  public void traverse(  ASTNameArgument node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().traverse(node);
    }
  }    
  
  /**
   * Forwards visit for ASTNameArgument to the Resolution delegate.
   */
  @Override
  public void visit(  ASTNameArgument node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().visit(node);
    }
  }    
  
  /**
   * Forwards endVisit for ASTNameArgument to the Resolution delegate.
   */
  @Override
  public  void endVisit(  ASTNameArgument node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTNameResolution is passed to the Resolution delegate, while the similar-looking
   * ASTNamingResolution goes to Types2.
   */
  @Override
  public void handle(  ASTNameResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTNameResolution is passed to the Resolution delegate.
   */
  @Override
  public void traverse(  ASTNameResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTNameResolution is passed to the Resolution delegate.
   */
  @Override
  public void visit(  ASTNameResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTNameResolution is passed to the Resolution delegate.
   */
  @Override
  public  void endVisit(  ASTNameResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTNameResolutionDeclaration is relayed to the Resolution delegate.
   */
  @Override
  public void handle(  ASTNameResolutionDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().handle(node);
    }
  }    
  
  /**
   * Traverse for ASTNameResolutionDeclaration is relayed to the Resolution delegate. It is the
   * last Resolution type with a traverse forward.
   */
  @Override
  public void traverse(  ASTNameResolutionDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().traverse(node);
    }
  }    
  
  /**
   * Visit for ASTNameResolutionDeclaration is relayed to the Resolution delegate.
   */
  @Override
  public void visit(  ASTNameResolutionDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().visit(node);
    }
  }    
  
  /**
   * EndVisit for ASTNameResolutionDeclaration is relayed to the Resolution delegate.
   */
  @Override
  public  void endVisit(  ASTNameResolutionDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTResolutionDeclaration goes to Resolution. This type and those after it have only
   * handle, visit and endVisit here.
   */
  @Override
  public void handle(  ASTResolutionDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().handle(node);
    }
  }    
  

  /**
   * Visit for ASTResolutionDeclaration goes to the Resolution delegate.
   */
  @Override
  public  void visit(  ASTResolutionDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().visit(node);
    }
  }    
    

  /**
   * EndVisit for ASTResolutionDeclaration goes to the Resolution delegate.
   */
  @Override
  public  void endVisit(  ASTResolutionDeclaration node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTResolution is routed to the Resolution delegate when realThis has one.
   */
  @Override
  public void handle(  ASTResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().handle(node);
    }
  }    
  

  /**
   * Visit for ASTResolution is routed to the Resolution delegate.
   */
  @Override
  public  void visit(  ASTResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().visit(node);
    }
  }    
    

  /**
   * EndVisit for ASTResolution is routed to the Resolution delegate.
   */
  @Override
  public  void endVisit(  ASTResolution node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().endVisit(node);
    }
  }    
  

  /**
   * Handle for ASTTypeArgument is routed to Resolution, unlike ASTTypeArguments, which goes to
   * Types2.
   */
  @Override
  public void handle(  ASTTypeArgument node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().handle(node);
    }
  }    
  

  /**
   * Visit for ASTTypeArgument is routed to the Resolution delegate.
   */
  @Override
  public  void visit(  ASTTypeArgument node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().visit(node);
    }
  }    
    

  /**
   * EndVisit for ASTTypeArgument is routed to the Resolution delegate.
   */
  @Override
  public  void endVisit(  ASTTypeArgument node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().endVisit(node);
    }
  }    
    
  

  /**
   * Interface-level handle for ASTResolutionNode, reaching only the Resolution delegate.
   */
  @Override
  public void handle(  ASTResolutionNode node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().handle(node);
    }
  }    
  

  /**
   * Interface-level visit for ASTResolutionNode, reaching only the Resolution delegate.
   */
  @Override
  public  void visit(  ASTResolutionNode node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().visit(node);
    }
  }    
    

  /**
   * Interface-level endVisit for ASTResolutionNode, the final type-specific forward before the
   * generic ASTNode pair.
   */
  @Override
  public  void endVisit(  ASTResolutionNode node )
  {
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().endVisit(node);
    }
  }    
    

    /**
     * traversing all delegations
     */
  @Override
  public  void visit(  ASTNode node )
  {
    // Unlike the typed forwards, this calls visit on every present delegate for the same node, in
    // the order EnumLang, Types2, Literals2, Lexicals, NumberUnit, Resolution. Absent delegates
    // are skipped. Example: with only Types2 and Resolution set, Types2 sees the node first and
    // Resolution second.
    if ( this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().get().visit(node);
    }
    // Second in the visit order. The Types2 delegate runs after EnumLang and before Literals2.
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().visit(node);
    }
    // Third in the visit order: the Literals2 delegate.
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().visit(node);
    }
    // Fourth in the visit order: the Lexicals delegate.
    if ( this.getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().visit(node);
    }
    // Fifth in the visit order: the NumberUnit delegate.
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().visit(node);
    }
    // The Resolution delegate is visited last, which makes it the first to receive the matching
    // generic endVisit.
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().visit(node);
    }
  }    
  

    /**
     * traversing all delegations
     */
  @Override
  public  void endVisit(  ASTNode node )
  {
    // Calls endVisit on the same delegates in exactly the reverse of visit(ASTNode), starting with
    // Resolution. Example: with Types2 and Resolution set, Resolution's endVisit runs before
    // Types2's, so the calls nest inside the visit order.
    if ( this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_resolution__visitor_ResolutionVisitor().get().endVisit(node);
    }
    // Second in the endVisit order: the NumberUnit delegate.
    if ( this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_numberunit__visitor_NumberUnitVisitor().get().endVisit(node);
    }
    // Third in the endVisit order: the Lexicals delegate.
    if ( this.getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lexicals_lexicals__visitor_LexicalsVisitor().get().endVisit(node);
    }
    // Fourth in the endVisit order: the Literals2 delegate.
    if ( this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_literals2__visitor_Literals2Visitor().get().endVisit(node);
    }
    // Fifth in the endVisit order: the Types2 delegate.
    if ( this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_types2__visitor_Types2Visitor().get().endVisit(node);
    }
    // EnumLang comes last here because it was first in visit(ASTNode). Keep the two lists mirrored
    // when adding or removing a delegate.
    if ( this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().isPresent() )    {
      this.getRealThis().get_de_melbero_lang_monticar_enumlang__visitor_EnumLangVisitor().get().endVisit(node);
    }
  
  }    
  


}
