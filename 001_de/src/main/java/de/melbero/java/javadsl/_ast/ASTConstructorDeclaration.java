package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.types.types._ast.ASTTypeParameters;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.Optional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTConstructorDeclaration extends ASTECNode implements ASTClassMemberDeclaration, ASTJavaDSLNode {
    /**
     * Property: {@link # modifiers}
     */
    protected java.util.List<de.melbero.java.javadsl._ast.ASTModifier> modifiers = new EObjectContainmentEList<de.melbero.java.javadsl._ast.ASTModifier>(de.melbero.java.javadsl._ast.ASTModifier.class, this, 2);
    
    /**
     * Property: {@link # typeParameters}
     */
    protected Optional<de.melbero.types.types._ast.ASTTypeParameters> typeParameters = Optional.empty();
    
    /**
     * Property: {@link # name}
     */
    protected java.lang.String name;
    
    /**
     * Property: {@link # formalParameters}
     */
    protected de.melbero.java.javadsl._ast.ASTFormalParameters formalParameters;
    
    /**
     * Property: {@link # r__throws}
     */
    protected Optional<de.melbero.java.javadsl._ast.ASTThrows> r__throws = Optional.empty();
    
    /**
     * Property: {@link # constructorBody}
     */
    protected de.melbero.java.javadsl._ast.ASTConstructorBody constructorBody;
    
    //AuxiliaryConstructor
    protected ASTConstructorDeclaration() {
    }
    
    //StandardConstructor
    protected ASTConstructorDeclaration(java.util.List<de.melbero.java.javadsl._ast.ASTModifier> modifiers, de.melbero.types.types._ast.ASTTypeParameters typeParameters, java.lang.String name, de.melbero.java.javadsl._ast.ASTFormalParameters formalParameters, de.melbero.java.javadsl._ast.ASTThrows r__throws, de.melbero.java.javadsl._ast.ASTConstructorBody constructorBody) {
        
        // Field initializers have already run at this point, so this.modifiers is the empty
        // containment list. An empty argument therefore leaves that list in place.
        setModifiers(modifiers);
        // typeParameters and r__throws may be null here and become Optional.empty(). name,
        // formalParameters and constructorBody go through setters that reject null.
        setTypeParameters(typeParameters);
        setName(name);
        setFormalParameters(formalParameters);
        setThrows(r__throws);
        setConstructorBody(constructorBody);
    }
    
    @Override
    public void accept(JavaDSLVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_921 Parameter 'visitor' must not be null.");
        visitor.handle(this);
    }
    
    public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_887 Parameter 'visitor' must not be null.");
        // A visitor of a super language is accepted only if it is also a JavaDSLVisitor. Otherwise
        // the error is logged and this node is not visited.
        if (visitor instanceof JavaDSLVisitor) {
            this.accept((JavaDSLVisitor) visitor);
        }
        else {
            Log.error("0xA7000_200" + "AST node type ASTConstructorDeclaration of the sub language " +
                    "de.melbero.java.JavaDSL expected a visitor of type de.melbero.java" +
                    ".javadsl._visitor.JavaDSLVisitor, but got " +
                    "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language " +
                    "may not be used on ASTs containing nodes of the sub language. Use a " +
                    "visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_095 Parameter 'visitor' must not be null.");
        if (visitor instanceof JavaDSLVisitor) {
            this.accept((JavaDSLVisitor) visitor);
        }
        else {
            Log.error("0xA7000_766" + "AST node type ASTConstructorDeclaration of the sub language " +
                    "de.melbero.java.JavaDSL expected a visitor of type de.melbero.java" +
                    ".javadsl._visitor.JavaDSLVisitor, but got " +
                    "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a " +
                    "super language may not be used on ASTs containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }
    
    public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
        Log.errorIfNull(visitor, "0xA7006_784 Parameter 'visitor' must not be null.");
        if (visitor instanceof JavaDSLVisitor) {
            this.accept((JavaDSLVisitor) visitor);
        }
        else {
            Log.error("0xA7000_858" + "AST node type ASTConstructorDeclaration of the sub language " +
                    "de.melbero.java.JavaDSL expected a visitor of type de.melbero.java" +
                    ".javadsl._visitor.JavaDSLVisitor, but got " +
                    "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a " +
                    "super language may not be used on ASTs containing nodes of the sub " +
                    "language. Use a visitor of the sub language.");
        }
    }
    
    /**
     * Calculates deep equality in the order of definition of the properties including inherited
     * ones.
     */
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_134 Parameter 'o' must not be null.");
        if (o instanceof ASTConstructorDeclaration) {
            ASTConstructorDeclaration comp = (ASTConstructorDeclaration) o;
            // equalAttributes compares only name. Child nodes are compared one by one below.
            if (!this.equalAttributes(comp)) {
                return false;
            }
            
            // Comparing sizes first lets the ordered branch walk both lists in lockstep without
            // running off either end.
            if (this.modifiers.size() != comp.modifiers.size()) {
                return false;
            }
            if (forceSameOrder) {
                Iterator<de.melbero.java.javadsl._ast.ASTModifier> it1 = this.modifiers.iterator();
                Iterator<de.melbero.java.javadsl._ast.ASTModifier> it2 = comp.modifiers.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!(it1.next().deepEquals(it2.next()))) {
                        return false;
                    }
                }
            }
            else {
                // Unordered mode: every modifier of this node needs some deep-equal modifier in
                // comp. Matches are not used up, so with equal sizes, [public, public, static] and
                // [public, static, static] compare equal.
                Iterator<de.melbero.java.javadsl._ast.ASTModifier> it1 = this.modifiers.iterator();
                while (it1.hasNext()) {
                    de.melbero.java.javadsl._ast.ASTModifier oneNext = it1.next();
                    boolean matchFound = false;
                    Iterator<de.melbero.java.javadsl._ast.ASTModifier> it2 = comp.modifiers.iterator();
                    while (it2.hasNext()) {
                        if ((oneNext.deepEquals(it2.next()))) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            }
            if ((this.typeParameters.isPresent() != comp.typeParameters.isPresent()) ||
                    (this.typeParameters.isPresent() && !this.typeParameters.get().deepEquals(comp.typeParameters.get()))) {
                return false;
            }
            
            // Both null counts as equal. If only comp's value is null, the child's own deepEquals
            // receives null.
            if ((this.formalParameters == null && comp.formalParameters != null) || (this.formalParameters != null && !this.formalParameters.deepEquals(comp.formalParameters))) {
                return false;
            }
            if ((this.r__throws.isPresent() != comp.r__throws.isPresent()) ||
                    (this.r__throws.isPresent() && !this.r__throws.get().deepEquals(comp.r__throws.get()))) {
                return false;
            }
            
            if ((this.constructorBody == null && comp.constructorBody != null) || (this.constructorBody != null && !this.constructorBody.deepEquals(comp.constructorBody))) {
                return false;
            }
            
            return true;
        }
        return false;
    }
    
    /**
     * Calculates deep equality in the order of definition of the properties including inherited
     * ones.
     */
    @Override
    public boolean deepEquals(Object o) {
        Log.errorIfNull(o, "0xA7006_465 Parameter 'o' must not be null.");
        // Without an explicit flag, modifiers are compared in order.
        return deepEquals(o, true);
    }
    
    /**
     * Calculates deep equality in the order of definition of the properties including inherited
     * ones.
     */
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        Log.errorIfNull(o, "0xA7006_487 Parameter 'o' must not be null.");
        if (o instanceof ASTConstructorDeclaration) {
            ASTConstructorDeclaration comp = (ASTConstructorDeclaration) o;
            // Here name is compared along with pre- and post-comments before any child is visited.
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            
            if (this.modifiers.size() != comp.modifiers.size()) {
                return false;
            }
            if (forceSameOrder) {
                Iterator<de.melbero.java.javadsl._ast.ASTModifier> it1 = this.modifiers.iterator();
                Iterator<de.melbero.java.javadsl._ast.ASTModifier> it2 = comp.modifiers.iterator();
                while (it1.hasNext() && it2.hasNext()) {
                    if (!(it1.next().deepEqualsWithComments(it2.next()))) {
                        return false;
                    }
                }
            }
            else {
                Iterator<de.melbero.java.javadsl._ast.ASTModifier> it1 = this.modifiers.iterator();
                while (it1.hasNext()) {
                    de.melbero.java.javadsl._ast.ASTModifier oneNext = it1.next();
                    boolean matchFound = false;
                    Iterator<de.melbero.java.javadsl._ast.ASTModifier> it2 = comp.modifiers.iterator();
                    while (it2.hasNext()) {
                        if ((oneNext.deepEqualsWithComments(it2.next()))) {
                            matchFound = true;
                            break;
                        }
                    }
                    if (!matchFound) {
                        return false;
                    }
                }
            }
            if ((this.typeParameters.isPresent() != comp.typeParameters.isPresent()) ||
                    (this.typeParameters.isPresent() && !this.typeParameters.get().deepEqualsWithComments(comp.typeParameters.get()))) {
                return false;
            }
            
            if ((this.formalParameters == null && comp.formalParameters != null) || (this.formalParameters != null && !this.formalParameters.deepEqualsWithComments(comp.formalParameters))) {
                return false;
            }
            if ((this.r__throws.isPresent() != comp.r__throws.isPresent()) ||
                    (this.r__throws.isPresent() && !this.r__throws.get().deepEqualsWithComments(comp.r__throws.get()))) {
                return false;
            }
            
            if ((this.constructorBody == null && comp.constructorBody != null) || (this.constructorBody != null && !this.constructorBody.deepEqualsWithComments(comp.constructorBody))) {
                return false;
            }
            
            return true;
        }
        return false;
    }
    
    /**
     * Calculates deep equality in the order of definition of the properties including inherited
     * ones.
     */
    @Override
    public boolean deepEqualsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_254 Parameter 'o' must not be null.");
        // Without an explicit flag, modifiers are compared in order, comments included.
        return deepEqualsWithComments(o, true);
    }
    
    /**
     * Compares the attributes of this ASTConstructorDeclaration with the attributes of the given
     * other instance. This includes attributes inherited from supertypes except attributes that
     * are themselves AST node types or collections of AST node types.
     */
    @Override
    public boolean equalAttributes(Object o) {
        Log.errorIfNull(o, "0xA7006_204 Parameter 'o' must not be null.");
        if (o instanceof ASTConstructorDeclaration) {
            ASTConstructorDeclaration comp = (ASTConstructorDeclaration) o;
            // Two null names count as equal. A null name on only one side makes the attributes
            // differ.
            if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
                return false;
            }
            return true;
        }
        return false;
    }
    
    /**
     * Calculates equality only based on the comments in this node.
     */
    @Override
    public boolean equalsWithComments(Object o) {
        Log.errorIfNull(o, "0xA7006_447 Parameter 'o' must not be null.");
        if (o instanceof ASTConstructorDeclaration) {
            ASTConstructorDeclaration comp = (ASTConstructorDeclaration) o;
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // Comments must have equal counts and be equal pairwise in the same order. Because the
            // counts match, two.next() cannot run past its end.
            if (this.get_PreComments().size() == comp.get_PreComments().size()) {
                Iterator<Comment> one = this.get_PreComments().iterator();
                Iterator<Comment> two = comp.get_PreComments().iterator();
                while (one.hasNext()) {
                    if (!one.next().equals(two.next())) {
                        return false;
                    }
                }
            }
            else {
                return false;
            }
            if (this.get_PostComments().size() == comp.get_PostComments().size()) {
                Iterator<Comment> one = this.get_PostComments().iterator();
                Iterator<Comment> two = comp.get_PostComments().iterator();
                while (one.hasNext()) {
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
        return false;
    }
    
    /**
     * @return direct children iterable of this ASTConstructorDeclaration or the empty list, if it 
     * has none.
     */
    @Override
    public Collection<ASTNode> get_Children() {
        // A fresh list is built on every call, so changing it does not change this node. The order
        // follows the source: modifiers, type parameters, formal parameters, throws, body. Absent
        // optional children are left out.
        java.util.LinkedList<ASTNode> result = new java.util.LinkedList<ASTNode>();
        result.addAll(getModifiers());
        if (getTypeParameters().isPresent()) {
            result.add(getTypeParameters().get());
        }
        if (getFormalParameters() != null) {
            result.add(getFormalParameters());
        }
        if (getThrows().isPresent()) {
            result.add(getThrows().get());
        }
        if (getConstructorBody() != null) {
            result.add(getConstructorBody());
        }
        return result;
    }
    
    /**
     * Removes the given element from this ASTConstructorDeclaration.
     */
    @Override
    public void remove_Child(ASTNode child) {
        Log.errorIfNull(child, "0xA7006_707 Parameter 'child' must not be null.");
        // List membership uses the elements' equals method, while the single-valued children below
        // are compared by identity (==). Every slot is checked, so a node held in more than one
        // slot is cleared from all of them.
        if (this.getModifiers().contains(child)) {
            this.getModifiers().remove(child);
        }
        if (this.getTypeParameters().isPresent() && this.getTypeParameters().get() == child) {
            this.setTypeParameters(null);
        }
        if (this.getFormalParameters() == child) {
            de.melbero.java.javadsl._ast.ASTFormalParameters oldFormalParameters = this.formalParameters;
            this.formalParameters = null;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFormalParameters, null));
            }
        }
        if (this.getThrows().isPresent() && this.getThrows().get() == child) {
            this.setThrows(null);
        }
        if (this.getConstructorBody() == child) {
            de.melbero.java.javadsl._ast.ASTConstructorBody oldConstructorBody = this.constructorBody;
            this.constructorBody = null;
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConstructorBody, null));
            }
        }
    }
    
    /**
     * @return a new builder to build an instance of ASTConstructorDeclaration using the builder
     * pattern.
     * @see ASTConstructorDeclaration
     * @see Builder
     */
    public static Builder getBuilder() {
        return new Builder();
    }
    
    /**
     * @return a deep clone of this ASTConstructorDeclaration
     */
    @Override
    public de.melbero.java.javadsl._ast.ASTConstructorDeclaration deepClone() {
        return deepClone(_construct());
    }
    
    /**
     * @return a deep clone of this ASTConstructorDeclaration
     */
    public de.melbero.java.javadsl._ast.ASTConstructorDeclaration deepClone(de.melbero.java.javadsl._ast.ASTConstructorDeclaration result) {
        Log.errorIfNull(result, "0xA7006_426 Parameter 'result' must not be null.");
        super.deepClone(result);
        // The clone gets a plain ArrayList of cloned modifiers, not the containment list that
        // _construct's field initializer created.
        result.modifiers = Lists.newArrayList();
        this.modifiers.forEach(s -> result.modifiers.add(s.deepClone()));
        // Optional children are cloned only when present. An absent child stays Optional.empty()
        // in the clone.
        result.typeParameters = this.typeParameters.isPresent() ? Optional.ofNullable(this.typeParameters.get().deepClone()) : Optional.empty();
        result.name = this.name;
        // formalParameters and constructorBody are cloned only when set; a missing one stays null
        // in the clone.
        if (this.formalParameters != null) {
            result.setFormalParameters(this.formalParameters.deepClone());
        }
        result.r__throws = this.r__throws.isPresent() ? Optional.ofNullable(this.r__throws.get().deepClone()) : Optional.empty();
        if (this.constructorBody != null) {
            result.setConstructorBody(this.constructorBody.deepClone());
        }
        
        return result;
    }
    
    /**
     * Is called within {@link # deepClone()} and used to instantiate the result
     * during the deep cloning. Sub classes may (need to) override this method to return an object
     * of their type.
     *
     * @return an empty ASTConstructorDeclaration.
     */
    protected ASTConstructorDeclaration _construct() {
        return new ASTConstructorDeclaration();
    }
    
    /**
     * @return modifiers
     */
    
    public java.util.List<de.melbero.java.javadsl._ast.ASTModifier> getModifiers() {
        return this.modifiers;
    }
    
    
    /**
     * @return typeParameters
     */
    public Optional<de.melbero.types.types._ast.ASTTypeParameters> getTypeParameters() {
        return this.typeParameters;
    }
    
    
    /**
     * @return name
     */
    
    public java.lang.String getName() {
        return this.name;
    }
    
    
    /**
     * @return formalParameters
     */
    
    public de.melbero.java.javadsl._ast.ASTFormalParameters getFormalParameters() {
        return this.formalParameters;
    }
    
    
    /**
     * @return r__throws
     */
    public Optional<de.melbero.java.javadsl._ast.ASTThrows> getThrows() {
        return this.r__throws;
    }
    
    
    /**
     * @return constructorBody
     */
    
    public de.melbero.java.javadsl._ast.ASTConstructorBody getConstructorBody() {
        return this.constructorBody;
    }
    
    
    /**
     * Sets the given value as new value of the property constructorBody.
     *
     * @param constructorBody the new value of the property constructorBody
     */
    public void setConstructorBody(de.melbero.java.javadsl._ast.ASTConstructorBody constructorBody) {
        Log.errorIfNull(constructorBody, "0xA7006_633 Parameter 'constructorBody' must not be null.");
        de.melbero.java.javadsl._ast.ASTConstructorBody oldConstructorBody = this.constructorBody;
        this.constructorBody = constructorBody;
        if (eNotificationRequired()) {
            // The feature ID (0 here) must match the constructorBody case in eGet and eSet.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConstructorBody, constructorBody));
        }
    }
    
    
    /**
     * Sets the given value as new value of the property formalParameters.
     *
     * @param formalParameters the new value of the property formalParameters
     */
    public void setFormalParameters(de.melbero.java.javadsl._ast.ASTFormalParameters formalParameters) {
        Log.errorIfNull(formalParameters, "0xA7006_681 Parameter 'formalParameters' must not be null.");
        de.melbero.java.javadsl._ast.ASTFormalParameters oldFormalParameters = this.formalParameters;
        this.formalParameters = formalParameters;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFormalParameters, formalParameters));
        }
    }
    
    
    /**
     * Sets the given value as new value of the property modifiers.
     *
     * @param modifiers the new value of the property modifiers
     */
    public void setModifiers(java.util.List<de.melbero.java.javadsl._ast.ASTModifier> modifiers) {
        Log.errorIfNull(modifiers, "0xA7006_145 Parameter 'modifiers' must not be null.");
        // If both the new and the current list are empty, nothing changes and no notification is
        // sent. The current list, which may be the containment list from the field initializer,
        // stays in place.
        if (modifiers.isEmpty() && this.modifiers.isEmpty()) {
            return;
        }
        java.util.List<de.melbero.java.javadsl._ast.ASTModifier> oldModifiers = this.modifiers;
        // The caller's list object itself is stored, not a copy, so later changes the caller makes
        // to it show up in this node.
        this.modifiers = modifiers;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldModifiers, modifiers));
        }
    }
    
    
    /**
     * Sets the given value as new value of the property name.
     *
     * @param name the new value of the property name
     */
    public void setName(java.lang.String name) {
        Log.errorIfNull(name, "0xA7006_692 Parameter 'name' must not be null.");
        java.lang.String oldName = this.name;
        this.name = name;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name));
        }
    }
    
    
    /**
     * Sets the given value as new value of the property r__throws.
     *
     * @param r__throws the new value of the property r__throws
     */
    public void setThrows(de.melbero.java.javadsl._ast.ASTThrows r__throws) {
        // A null argument is allowed and stores Optional.empty(). The notification carries plain
        // values, with null meaning absent on either side.
        ASTThrows oldR__throws = this.r__throws.isPresent() ? this.r__throws.get() : null;
        this.r__throws = Optional.ofNullable(r__throws);
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldR__throws, r__throws));
        }
    }
    
    /**
     * True only when a throws clause is stored. It reads the same Optional as getThrows().
     */
    public boolean r__throwsIsPresent() {
        return this.r__throws.isPresent();
    }
    
    
    /**
     * Sets the given value as new value of the property typeParameters.
     *
     * @param typeParameters the new value of the property typeParameters
     */
    public void setTypeParameters(de.melbero.types.types._ast.ASTTypeParameters typeParameters) {
        // Like setThrows, null clears the property. The old value is unwrapped so listeners never
        // see an Optional.
        ASTTypeParameters oldTypeParameters = this.typeParameters.isPresent() ? this.typeParameters.get() : null;
        this.typeParameters = Optional.ofNullable(typeParameters);
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTypeParameters, typeParameters));
        }
    }
    
    public boolean typeParametersIsPresent() {
        return this.typeParameters.isPresent();
    }
    
    
    /**
     * Accessor method utilizing feature IDs to return the value of the feature specified by the feature ID.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature IDs follow the alphabetical order of the property names: 0 constructorBody, 1
        // formalParameters, 2 modifiers, 3 name, 4 throws, 5 typeParameters. The setters'
        // notifications and the modifiers list use the same numbers, so renumbering one place
        // means renumbering all of them.
        switch (featureID) {
            case 0:
                return getConstructorBody();
            case 1:
                return getFormalParameters();
            case 2:
                return getModifiers();
            case 3:
                return getName();
            case 4:
                // Optional properties are unwrapped to the value or null, so reflective EMF
                // callers never receive an Optional.
                return getThrows().isPresent()? getThrows().get() : null;
            case 5:
                return getTypeParameters().isPresent()? getTypeParameters().get() : null;
        }
        return eDynamicGet(featureID, resolve, coreType);
    }
    
    
    /**
     * Setter method utilizing feature IDs to set the value of the feature specified by the feature ID.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setConstructorBody((de.melbero.java.javadsl._ast.ASTConstructorBody)newValue);
                return;
            case 1:
                setFormalParameters((de.melbero.java.javadsl._ast.ASTFormalParameters)newValue);
                return;
            case 2:
                setModifiers((java.util.List<de.melbero.java.javadsl._ast.ASTModifier>)newValue);
                return;
            case 3:
                setName((java.lang.String)newValue);
                return;
            case 4:
                setThrows((de.melbero.java.javadsl._ast.ASTThrows)newValue);
                return;
            case 5:
                setTypeParameters((de.melbero.types.types._ast.ASTTypeParameters)newValue);
                return;
        }
        eDynamicSet(featureID, newValue);
    }
    
    
    /**
     * Unset method utilizing feature IDs to unset the value of the feature specified by the feature ID.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                de.melbero.java.javadsl._ast.ASTConstructorBody oldConstructorBody = this.constructorBody;
                this.constructorBody = null;
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.SET, 0, oldConstructorBody, null));
                }
                return;
            case 1:
                de.melbero.java.javadsl._ast.ASTFormalParameters oldFormalParameters = this.formalParameters;
                this.formalParameters = null;
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFormalParameters, null));
                }
                return;
            case 2:
                // Clearing keeps the current list object instead of replacing it, so any holder of
                // a reference to the list sees it empty.
                getModifiers().clear();
                return;
            case 3:
                java.lang.String oldName = this.name;
                this.name = null;
                if (eNotificationRequired()) {
                    eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, null));
                }
                return;
            case 4:
                setThrows((de.melbero.java.javadsl._ast.ASTThrows)null);
                return;
            case 5:
                setTypeParameters((de.melbero.types.types._ast.ASTTypeParameters)null);
                return;
        }
        eDynamicUnset(featureID);
    }
    
    
    /**
     * Checks whether the value of the feature specified by the given feature ID is considered set.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return getConstructorBody() != null;
            case 1:
                return getFormalParameters() != null;
            case 2:
                // modifiers counts as set only when the list is non-empty, which matches the early
                // return in setModifiers.
                return !getModifiers().isEmpty();
            case 3:
                return getName() != null;
            case 4:
                return getThrows().isPresent();
            case 5:
                return getTypeParameters().isPresent();
        }
        return eDynamicIsSet(featureID);
    }
    
    
    /**
     * Returns the ID of the base structural feature corresponding to the given derived structural
     * feature ID for the given base class.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_636 Parameter 'baseClass' must not be null.");
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }
    
    
    /**
     * Returns the ID of the derived structural feature corresponding to the given base structural
     * feature ID for the given base class.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        Log.errorIfNull(baseClass, "0xA7006_191 Parameter 'baseClass' must not be null.");
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }
    
    
    /**
     * Returns a textual representation of the properties of this node.
     */
    @Override
    public String toString() {
        // A proxy has no resolved properties, so the base class text is used instead.
        if (eIsProxy()) {
            return super.toString();
        }
        StringBuffer result = new StringBuffer(getClass().getSimpleName());
        result.append(" ");
        result.append("ConstructorBody: ");
        
        // Body and formal parameters are always printed, as "null" when unset. Empty modifiers and
        // absent throws or type parameters are left out. Example: "ASTConstructorDeclaration
        // ConstructorBody: b FormalParameters: p Name: Foo".
        result.append(this.constructorBody);
        result.append(" ");
        result.append("FormalParameters: ");
        
        result.append(this.formalParameters);
        result.append(" ");
        if (!modifiers.isEmpty()) {
            result.append("Modifiers: ");
            
            result.append(this.modifiers);
            result.append(" ");
        }
        result.append("Name: ");
        
        result.append(this.name);
        if (r__throws.isPresent()) {
            result.append(" ");
            result.append("Throws: ");
            
            result.append(this.r__throws.get());
        }
        if (typeParameters.isPresent()) {
            result.append(" ");
            result.append("TypeParameters: ");
            
            result.append(this.typeParameters.get());
        }
        return result.toString();
    }
    /**
     * eStaticClass of the corresponding er-class
     */
    @Override
    protected EClass eStaticClass() {
        return JavaDSLPackage.Literals.ASTConstructorDeclaration;
    }
    
    /**
     * A builder class for ASTConstructorDeclaration.
     */
    public static class Builder {
        
        /**
         * Defaults to an empty list, so build() without modifiers(...) keeps the node's own
         * containment list. The other fields start as null.
         */
        protected java.util.List<de.melbero.java.javadsl._ast.ASTModifier> modifiers = new java.util.ArrayList<de.melbero.java.javadsl._ast.ASTModifier>();
        
        protected de.melbero.types.types._ast.ASTTypeParameters typeParameters;
        
        protected java.lang.String name;
        
        protected de.melbero.java.javadsl._ast.ASTFormalParameters formalParameters;
        
        protected de.melbero.java.javadsl._ast.ASTThrows r__throws;
        
        protected de.melbero.java.javadsl._ast.ASTConstructorBody constructorBody;
        
        
        /**
         * @return the created instance of ASTConstructorDeclaration.
         */
        public de.melbero.java.javadsl._ast.ASTConstructorDeclaration build() {
            // Every Builder field that was never set is passed on as null, except modifiers, which
            // defaults to an empty list. The standard constructor then applies the null rules of
            // each setter.
            return new ASTConstructorDeclaration(modifiers,typeParameters,name,formalParameters,r__throws,constructorBody);
        }
        
        
        /**
         * Setter method for builder of the particular property.
         *
         * @param modifiers the required value of the property.
         * @return this builder object.
         */
        public Builder modifiers(java.util.List<de.melbero.java.javadsl._ast.ASTModifier> modifiers) {
            // The list is handed on unchanged to the node through setModifiers, which stores that
            // same list object.
            this.modifiers = modifiers;
            return this;
        }
        
        
        /**
         * Setter method for builder of the particular property.
         *
         * @param typeParameters the required value of the property.
         * @return this builder object.
         */
        public Builder typeParameters(de.melbero.types.types._ast.ASTTypeParameters typeParameters) {
            this.typeParameters = typeParameters;
            return this;
        }
        
        
        /**
         * Setter method for builder of the particular property.
         *
         * @param name the required value of the property.
         * @return this builder object.
         */
        public Builder name(java.lang.String name) {
            this.name = name;
            return this;
        }
        
        
        /**
         * Setter method for builder of the particular property.
         *
         * @param formalParameters the required value of the property.
         * @return this builder object.
         */
        public Builder formalParameters(de.melbero.java.javadsl._ast.ASTFormalParameters formalParameters) {
            this.formalParameters = formalParameters;
            return this;
        }
        
        
        /**
         * Setter method for builder of the particular property.
         *
         * @param r__throws the required value of the property.
         * @return this builder object.
         */
        public Builder r__throws(de.melbero.java.javadsl._ast.ASTThrows r__throws) {
            this.r__throws = r__throws;
            return this;
        }
        
        
        /**
         * Setter method for builder of the particular property.
         *
         * @param constructorBody the required value of the property.
         * @return this builder object.
         */
        public Builder constructorBody(de.melbero.java.javadsl._ast.ASTConstructorBody constructorBody) {
            this.constructorBody = constructorBody;
            return this;
        }
    }
    
}
