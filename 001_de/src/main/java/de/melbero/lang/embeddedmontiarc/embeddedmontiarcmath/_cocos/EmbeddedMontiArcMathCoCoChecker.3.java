package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._cocos;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._visitor.EmbeddedMontiArcMathInheritanceVisitor;
import de.melbero.lang.monticar.literals2._ast.ASTBooleanLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTCharLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTLiterals2Node;
import de.melbero.lang.monticar.literals2._ast.ASTNameTemplateResolution;
import de.melbero.lang.monticar.literals2._ast.ASTNullLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTStringLiteral;
import de.melbero.lang.monticar.literals2._ast.ASTTemplateResolution;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTBooleanLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTCharLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTLiterals2NodeCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTNameTemplateResolutionCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTNullLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTSignedLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTStringLiteralCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2ASTTemplateResolutionCoCo;
import de.melbero.lang.monticar.literals2._cocos.Literals2CoCoChecker;
import de.melbero.lang.monticar.types2._ast.ASTArrayType;
import de.melbero.lang.monticar.types2._ast.ASTElementType;
import de.melbero.lang.monticar.types2._ast.ASTImportStatement;
import de.melbero.lang.monticar.types2._ast.ASTNamingResolution;
import de.melbero.lang.monticar.types2._ast.ASTPrintType;
import de.melbero.lang.monticar.types2._ast.ASTReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTReturnType;
import de.melbero.lang.monticar.types2._ast.ASTType;
import de.melbero.lang.monticar.types2._ast.ASTTypeArguments;
import de.melbero.lang.monticar.types2._ast.ASTTypeNameResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;
import de.melbero.lang.monticar.types2._ast.ASTTypeVariableDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTTypes2Node;
import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolutionDeclaration;
import de.melbero.lang.monticar.types2._ast.ASTWildcardType;
import de.melbero.lang.monticar.types2._cocos.Types2ASTArrayTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTElementTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTImportStatementCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTNamingResolutionCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTPrintTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTReferenceTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTReturnTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeArgumentsCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeNameResolutionDeclarationCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeParametersCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypeVariableDeclarationCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTTypes2NodeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTUnitNumberResolutionDeclarationCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2ASTWildcardTypeCoCo;
import de.melbero.lang.monticar.types2._cocos.Types2CoCoChecker;
import de.melbero.lang.numberunit._ast.ASTFloatPointUnitNumber;
import de.melbero.lang.numberunit._ast.ASTHexUnitNumber;
import de.melbero.lang.numberunit._ast.ASTNumber;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;
import de.melbero.lang.numberunit._cocos.NumberUnitASTComplexNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTFloatPointUnitNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTHexUnitNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitASTUnitNumberCoCo;
import de.melbero.lang.numberunit._cocos.NumberUnitCoCoChecker;
import de.melbero.lexicals.lexicals._ast.ASTLexicalsNode;
import de.melbero.lexicals.lexicals._cocos.LexicalsASTLexicalsNodeCoCo;
import de.melbero.lexicals.lexicals._cocos.LexicalsCoCoChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Composite checker for the embedded math language. For each sub-language it keeps a list of that
 * language's checkers. Every visit forwards the node to all checkers in the matching list, in list
 * order, while addCoCo always registers on the first one. Each addCoCo returns this so
 * registrations can be chained.
 */
public class EmbeddedMontiArcMathCoCoChecker implements EmbeddedMontiArcMathInheritanceVisitor{
    /**
     * Starts with the default type checker created here. The list is wrapped in an ArrayList
     * because Arrays.asList alone is fixed-size and would throw UnsupportedOperationException on
     * add. This list has no addChecker counterpart, so it only ever holds this one checker.
     */
    private List<Types2CoCoChecker> de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker = new ArrayList<>(
    Arrays.asList(
    new Types2CoCoChecker()
    ));
    /**
     * findFirst().get() cannot throw here. Each list starts with one checker and the shown code
     * only ever appends, so the first element is always the default checker created with the
     * field. The same holds for every addCoCo below.
     */
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTTypeArgumentsCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTTypeArguments node) {
        // Each visit below delegates the same way. Which CoCos fire is decided by the
        // sub-checker's own visit for this node type, not here.
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTWildcardTypeCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTWildcardType node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTTypeParametersCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTTypeParameters node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTTypeVariableDeclarationCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTTypeVariableDeclaration node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTImportStatementCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTImportStatement node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTElementTypeCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTElementType node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTTypeNameResolutionDeclarationCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTTypeNameResolutionDeclaration node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTUnitNumberResolutionDeclarationCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTUnitNumberResolutionDeclaration node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTNamingResolutionCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTNamingResolution node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTArrayTypeCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTArrayType node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTTypeCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTType node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTReferenceTypeCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTReferenceType node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTPrintTypeCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTPrintType node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTReturnTypeCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTReturnType node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Types2ASTTypes2NodeCoCo coco) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTTypes2Node node) {
        de_melbero_lang_monticar_types2__cocos_Types2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Literals checkers. Index 0 is the default one that receives every addCoCo. Any further ones
     * come from addChecker and run after it, in the order they were added.
     */
    private List<Literals2CoCoChecker> de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker = new ArrayList<>(
    Arrays.asList(
    new Literals2CoCoChecker()
    ));

    /**
     * The added checker is used as it is. CoCos meant for it must be registered on it directly,
     * since addCoCo only reaches the default checker. Adding the same checker twice makes it run
     * twice per node. A null checker is stored too and makes every later literal visit throw
     * NullPointerException.
     */
    public void addChecker(Literals2CoCoChecker checker) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.add(checker);
    }
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Literals2ASTNullLiteralCoCo coco) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTNullLiteral node) {
        // Runs the default checker first, then added checkers in insertion order. Adding a checker
        // to this list from inside a running CoCo would change the ArrayList during the stream and
        // end in ConcurrentModificationException.
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Literals2ASTBooleanLiteralCoCo coco) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTBooleanLiteral node) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Literals2ASTCharLiteralCoCo coco) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTCharLiteral node) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Literals2ASTStringLiteralCoCo coco) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTStringLiteral node) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Literals2ASTNameTemplateResolutionCoCo coco) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTNameTemplateResolution node) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Literals2ASTLiteralCoCo coco) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTLiteral node) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Literals2ASTSignedLiteralCoCo coco) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTSignedLiteral node) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Literals2ASTTemplateResolutionCoCo coco) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTTemplateResolution node) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(Literals2ASTLiterals2NodeCoCo coco) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTLiterals2Node node) {
        de_melbero_lang_monticar_literals2__cocos_Literals2CoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Lexicals checkers follow the same layout: the default at index 0 gets every addCoCo, and
     * added checkers only take part in visits.
     */
    private List<LexicalsCoCoChecker> de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker = new ArrayList<>(
    Arrays.asList(
    new LexicalsCoCoChecker()
    ));

    /**
     * Same contract as the literals addChecker: it returns nothing, so it cannot be chained, and
     * it stores null and duplicates as given.
     */
    public void addChecker(LexicalsCoCoChecker checker) {
        de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.add(checker);
    }
    public EmbeddedMontiArcMathCoCoChecker addCoCo(LexicalsASTLexicalsNodeCoCo coco) {
        de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTLexicalsNode node) {
        de_melbero_lexicals_lexicals__cocos_LexicalsCoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    /**
     * Number-unit checkers, with the same layout as the literals and lexicals lists.
     */
    private List<NumberUnitCoCoChecker> de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker = new ArrayList<>(
    Arrays.asList(
    new NumberUnitCoCoChecker()
    ));

    /**
     * Same contract as the other addChecker methods. Checkers added here see every number-unit
     * node but get no CoCos from addCoCo.
     */
    public void addChecker(NumberUnitCoCoChecker checker) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.add(checker);
    }
    public EmbeddedMontiArcMathCoCoChecker addCoCo(NumberUnitASTNumberCoCo coco) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTNumber node) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(NumberUnitASTFloatPointUnitNumberCoCo coco) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTFloatPointUnitNumber node) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(NumberUnitASTHexUnitNumberCoCo coco) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTHexUnitNumber node) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(NumberUnitASTUnitNumberCoCo coco) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
    @Override
    public void visit(ASTUnitNumber node) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().forEach(c -> c.visit(node));
    }
  
    public EmbeddedMontiArcMathCoCoChecker addCoCo(NumberUnitASTComplexNumberCoCo coco) {
        de_melbero_lang_numberunit__cocos_NumberUnitCoCoChecker.stream().findFirst().get().addCoCo(coco);
        return this;
    }
    
}
