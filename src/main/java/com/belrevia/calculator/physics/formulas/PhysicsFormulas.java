/*
 * Holds physics explanations as ready-built strings, one constant per topic. Each constant is a
 * heading from HtmlFormatter.heading followed by rows of LaTeX-style math text. Every constant
 * starts with that heading call and a newline, then appends its rows joined by newlines, with no
 * newline after the last row, so a reader gets one multi-line block per topic. Because the heading
 * is a method call, none of these values is a compile-time constant. All of them are computed
 * together, in declaration order, when the interface is first initialized, and every later read
 * sees that one set of strings. The constants share no mutable state and need no call order beyond
 * that initialization.
 */
package com.belrevia.calculator.physics.formulas;

import com.belrevia.calculator.text.HtmlFormatter;

/**
 * As an interface, every field here is implicitly public, static and final; a class reads them as
 * PhysicsFormulas.name, or unqualified if it implements the interface. Each Java literal doubles
 * its backslashes, so the runtime text holds single-backslash commands such as \frac and \text.
 * Most rows open and close with a dollar sign, the LaTeX inline-math delimiter. If
 * HtmlFormatter.heading throws while these fields are set up, the first access fails with
 * ExceptionInInitializerError and later accesses fail as well.
 */
public interface PhysicsFormulas {
    /**
     * Shows average acceleration as the change in velocity over elapsed time, first in words and
     * then as a = (v_f - v_i)/t = Δv/t. One row per symbol follows, with its unit, and long
     * definitions carry over onto a second row. For example, v_i = 4 m/s, v_f = 10 m/s and t = 3 s
     * give a = 6/3 = 2 m/s². A v_f below v_i gives a negative value, which deceleration uses.
     */
    String accelerationFormula = HtmlFormatter.heading("Acceleration Formula", 0) +"\n" +
            "$\\text{Acceleration is a measure of how quickly the}$" + "\n" +
            "$\\text{velocity of an object changes.}$" + "\n" +
            "$\\text{So, the acceleration is the}$" + "\n" +
            "$\\text{change in the velocity,divided by }$" + "\n" +
            "$\\text{the time. Acceleration has a magnitude}$" + "\n" +
            "$\\text{and a direction.The direction of the}$" + "\n" +
            "$\\text{acceleration does not have to }$" + "\n" +
            "$\\text{be the same as the direction}$" + "\n" +
            "$\\text{ of the velocity.The units for acceleration}$" + "\n" +
            "$\\text{are meters per second squared (m/s2).}$" + "\n" +
            "$\\text{acceleration } = \\frac{\\text{final velocity - initial velocity}}{\\text{time}}$" + "\n" +
            "$= \\frac{\\text{change of velocity}}{\\text{time}}$" + "\n" +
            "$a = \\frac{v_f-v_i}{t}=\\frac{\\Delta v}{t} $" + "\n" +
            "$\\text{a = acceleration }(m/s^2)$" + "\n" +
            "$v_f \\text{ = the final velocity (m/s)}$" + "\n" +
            "$v_i\\text{ = the initial velocity (m/s)}$" + "\n" +
            "$\\text{t = the time in which }$" + "\n" +
            "$\\text{the change occurs (s)}$" + "\n" +
            "$\\Delta v\\text{= short form for}$" + "\n" +
            "$\\text{the change in velocity (m/s)}$";

    /**
     * Presents F = ma, naming the unit kg m/s² the Newton. The body has no fraction rows, only
     * plain \text rows plus one superscript for s². As a check on the displayed relation, a 2 kg
     * mass accelerating at 3 m/s² needs F = 2 × 3 = 6 N, and doubling either factor doubles the
     * force.
     */
    String forceFormula = HtmlFormatter.heading("Force Formula",0) + "\n" +
            "$\\text{Force is the mass of an object,}$" + "\n" +
            "$\\text{multiplied by its acceleration.}$" + "\n" +
            "$\\text{The unit of force is kg m/}s^2$" + "\n" +
            "$\\text{This is called a Newton,}$" + "\n" +
            "$\\text{with the symbol N.  Force has a}$" + "\n" +
            "$\\text{magnitude and a direction.}$" + "\n" +
            "$\\text{force = mass } \\times \\text{ acceleration}$" + "\n" +
            "$\\text{F = ma}$" + "\n" +
            "$\\text{F = force}$" + "\n" +
            "$\\text{m = mass}$" + "\n" +
            "$\\text{a = acceleration}$";

    /**
     * Gives frequency two ways, f = 1/T and f = N/t, so a period or a count of cycles over a time
     * span leads to the same value. The word cycles in the second row is wrapped in escaped
     * quotes, which Java turns into literal double-quote characters. A 0.5 s period gives f =
     * 1/0.5 = 2 Hz, and 20 cycles counted in 10 s give 20/10 = 2 Hz as well.
     */
    String frequencyFormula = HtmlFormatter.heading("Frequency Formula", 0) + "\n" +
            "$\\text{Frequency is the number of cycles }$" + "\n" +
            "$\\text{in a unit of time. The \"cycles\" can}$" + "\n" +
            "$\\text{be movements of anything with}$" + "\n" +
            "$\\text{periodic motion, like a spring,}$" + "\n" +
            "$\\text{ a pendulum, something spinning, or a wave.}$" + "\n" +
            "$\\text{Frequency is equal to 1 divided }$" + "\n" +
            "$\\text{by the period,which is the time required}$" + "\n" +
            "$\\text{for one cycle.The derived SI unit for }$" + "\n" +
            "$\\text{frequency is hertz, named after Heinrich}$" + "\n" +
            "$\\text{Rudolf Hertz (symbol hz).}$" + "\n" +
            "$\\text{ One hz is one cycle per second.}$" + "\n" +
            "$\\text{frequency } = \\frac{\\text{1}}{\\text{period}}$" + "\n" +
            "$= \\frac{\\text{number of cycles}}{\\text{time}}$" + "\n" +
            "$f = \\frac{1}{T}=\\frac{N}{t} $" + "\n" +
            "$\\text{f = frequency, the cycles in a unit of time}$" + "\n" +
            "$\\text{T = period, the time required for one cycle}$" + "\n" +
            "$\\text{N = a number of cycles}$" + "\n" +
            "$\\text{t = an amount of time}$";

    /**
     * Passes the same heading title as accelerationFormula and repeats its opening rows word for
     * word, through the worded acceleration fraction, so the two render alike up to that point.
     * From there this one gives v = (x_f - x_i)/t = Δx/t with positions in metres. Nothing links
     * the two strings, so an edit to the shared opening text has to be made in both. Moving from
     * x_i = 2 m to x_f = 14 m in 4 s gives v = 12/4 = 3 m/s.
     */
    String accelerationFromDisplacementFormula = HtmlFormatter.heading("Acceleration Formula", 0) +"\n" +
            "$\\text{Acceleration is a measure of how quickly the}$" + "\n" +
            "$\\text{velocity of an object changes.}$" + "\n" +
            "$\\text{So, the acceleration is the}$" + "\n" +
            "$\\text{change in the velocity,divided by }$" + "\n" +
            "$\\text{the time. Acceleration has a magnitude}$" + "\n" +
            "$\\text{and a direction.The direction of the}$" + "\n" +
            "$\\text{acceleration does not have to }$" + "\n" +
            "$\\text{be the same as the direction}$" + "\n" +
            "$\\text{ of the velocity.The units for acceleration}$" + "\n" +
            "$\\text{are meters per second squared (m/s2).}$" + "\n" +
            "$\\text{acceleration } = \\frac{\\text{final velocity - initial velocity}}{\\text{time}}$" + "\n" +
            "$= \\frac{\\text{change of velocity}}{\\text{time}}$" + "\n" +
            "$v = \\frac{x_f-x_i}{t}=\\frac{\\Delta x}{t} $" + "\n" +
            "$\\text{v = velocity (m/s)}$" + "\n" +
            "$x_f \\text{ = the final velocity (m)}$" + "\n" +
            "$x_i\\text{ = the initial velocity (m)}$" + "\n" +
            "$\\text{t = the time in which the change occurs (s)}$" + "\n" +
            "$\\Delta x\\text{ = short form for the change in position (m)}$";

    /**
     * Explains wavelength as wave velocity divided by frequency, λ = v/f, introducing lambda by
     * name before its symbol row. Velocity is defined on two consecutive rows, first briefly and
     * then as the speed of the wave in one direction. A sound wave at 340 m/s and 170 Hz gives λ =
     * 340/170 = 2 m, and raising the frequency to 340 Hz halves that to 1 m.
     */
    String wavelengthFormula = HtmlFormatter.heading("Wavelength Formula", 0) + "\n" +
            "$\\text{Wavelength is the distance between the}$" + "\n" +
            "$\\text{crests of a wave. Many different }$" + "\n" +
            "$\\text{things can move like waves,}$" + "\n" +
            "$\\text{like strings, water, the air (sound waves),}$" + "\n" +
            "$\\text{ the ground (earthquakes), and light}$" + "\n" +
            "$\\text{can be treated as a wave. Wavelength is }$" + "\n" +
            "$\\text{represented with the Greek letter lambda}$" + "\n" +
            "$\\text{the Greek letter lambda :}\\lambda$" + "\n" +
            "$\\text{It is equal to the velocity of the wave,}$" + "\n" +
            "$\\text{ divided by the frequency.Wavelength is}$" + "\n" +
            "$\\text{expressed in units of meters (m).}$" + "\n" +
            "$\\text{wavelength } = \\frac{\\text{wave velocity}}{\\text{frequency}}$" + "\n" +
            "$\\lambda= \\frac{v}{f}$" + "\n" +
            "$\\lambda =\\text{wavelength, the distance}$" + "\n" +
            "$=\\text{between wave crests (m)}$" + "\n" +
            "$\\text{v = velocity (m/s)}$" + "\n" +
            "$\\text{v = wave velocity, the speed that waves}$" + "\n" +
            "$\\text{are moving in a direction (m/s)}$" + "\n" +
            "$\\text{f = frequency, the wave crests that go through}$" + "\n" +
            "$\\text{a point in a certain time (cycles/s or Hz)}$";

    /**
     * Defines angular velocity as the change in angle over time, ω = (θ_f - θ_i)/t, with angles in
     * radians. The last two rows explain Δθ as shorthand for the change in angle, while the
     * symbolic row writes the difference out in full. Turning from 1 rad to 7 rad in 3 s gives ω =
     * 6/3 = 2 rad/s. A final angle smaller than the initial one gives a negative value, in line
     * with the stated direction.
     */
    String angularVelocityFormula = HtmlFormatter.heading("Angular Velocity Formula", 0) + "\n" +
            "$\\text{Angular Velocity is a measure of how}$" + "\n" +
            "$\\text{quickly an object moves through }$" + "\n" +
            "$\\text{an angle.It is the change in angle}$" + "\n" +
            "$\\text{of a moving object (measured in radians),}$" + "\n" +
            "$\\text{divided by time. Angular velocity has }$" + "\n" +
            "$\\text{a magnitude (a value) and a direction.}$" + "\n" +
            "$\\text{Angular velocity}$" + "\n" +
            "$\\text{ =(final angle)-(initial angle)/time}$" + "\n" +
            "$\\text{= change in position/time}$" + "\n" +
            "$\\omega = (\\theta_f - \\theta_i)/t$" + "\n" +
            "$\\theta\\text{ = angular velocity}$" + "\n" +
            "$\\theta_f\\text{ = the final angle}$" + "\n" +
            "$\\theta_i\\text{ = the initial angle}$" + "\n" +
            "$\\text{t = time}$" + "\n" +
            "$\\Delta\\theta =\\text{= short form for}$" + "\n" +
            "$\\text{'the change in angle'}$";

    /**
     * Shows displacement as final minus initial position, D = X_f - X_i, treated as a vector so
     * that the sign carries the direction. No time appears here, unlike the velocity constants
     * above. The last two rows name ΔX as shorthand for the change. Going from X_i = 4 m to X_f =
     * 9 m gives D = 5 m, and going back from 9 m to 4 m gives D = -5 m.
     */
    String displacementFormula = HtmlFormatter.heading("Displacement Formula", 0) + "\n" +
            "$\\text{Displacement is the change in }$" + "\n" +
            "$\\text{an object's position from the origin. }$" + "\n" +
            "$\\text{Displacement is a vector quantity, and thus}$" + "\n" +
            "$\\text{has both magnitude and direction.}$" + "\n" +
            "$\\text{Displacement}$" + "\n" +
            "$\\text{ =(final position)-(initial position)}$" + "\n" +
            "$\\text{= change in position}$" + "\n" +
            "$D = X_f - X_i$" + "\n" +
            "$\\text{D = displacement}$" + "\n" +
            "$X_f\\text{ = final position}$" + "\n" +
            "$X_i\\text{ = initial position}$" + "\n" +
            "$\\Delta X =\\text{= short form for}$" + "\n" +
            "$\\text{'the change in position'}$";

    /**
     * Describes density as mass per unit volume in two unit systems, kg/m³ and g/cm³, and lists m
     * and V with matching units so that either system stays consistent. For example, 6 kg filling
     * 2 m³ gives 6/2 = 3 kg/m³. Likewise 30 g filling 10 cm³ gives 3 g/cm³, which is 3000 kg/m³
     * because 1 g/cm³ equals 1000 kg/m³.
     */
    String densityFormula = HtmlFormatter.heading("Density Formula", 0) + "\n" +
            "$\\text{Density is a measure of relative}$" + "\n" +
            "$\\text{compactness,or how heavy an }$" + "\n" +
            "$\\text{object is relative to its size.}$" + "\n" +
            "$\\text{Density is defined as mass, m, }$" + "\n" +
            "$\\text{in a given unit volume, V.}$" + "\n" +
            "$\\rho\\text{m/V}$" + "\n" +
            "$\\rho\\text{= the density,}kg/m^3,\\text{ or }g/(cm)^3$" + "\n" +
            "$\\text{m = mass, in kg or g}$" + "\n" +
            "$\\text{V = volume, in }m^3,\\text{ or }(cm)^3$";

    /**
     * Lists four constant-acceleration relations, labelled a) to d), linking displacement D,
     * initial and final velocity, time and acceleration, so an unknown can be found from the
     * others. The relations agree with each other. With v_i = 2 m/s, a = 3 m/s² and t = 4 s,
     * relation c gives v_f = 14 m/s and relation a gives D = 8 + 24 = 32 m. Relation b gives (2 +
     * 14)/2 = 8 = 32/4, and relation d gives 196 = 4 + 2·3·32.
     */
    String kinematicEquationsFormula = HtmlFormatter.heading("Kinematic Equations Formula", 0) + "\n" +
            "$\\text{Kinematics is the study of objects in}$" + "\n" +
            "$\\text{motion and their inter-relationships.}$" + "\n" +
            "$\\text{There are four (4) kinematic equations,}$" + "\n" +
            "$\\text{which relate to }$" + "\n" +
            "$\\text{displacement - D, velocity - v,}$" + "\n" +
            "$\\text{time - t and acceleration - a.}$" + "\n" +
            "$a)D=v_it+1/2at^2$" + "\n" +
            "$b)(v_i+v_f)/2=D/t$" + "\n" +
            "$c)a=(v_f-v_i)/t$" + "\n" +
            "$d) vf^2= vi^2+2aD$" + "\n" +
            "$\\text{D = displacement}$" + "\n" +
            "$\\text{a = acceleration}$" + "\n" +
            "$\\text{t = time}$" + "\n" +
            "$v_f=\\text{ = final velocity}$" + "\n" +
            "$v_i\\text{ = initial velocity}$";

    /**
     * States that a point on a turning wheel moves tangentially at V_t = ωr, linking the wheel's
     * angular velocity ω to its radius r. The description rows break around the inline symbols v_t
     * and ω, each placed at the end of its own row. A wheel turning at 3 rad/s with a 2 m radius
     * gives V_t = 6 m/s. At twice the radius the same wheel gives 12 m/s, because the speed grows
     * linearly with r.
     */
    String tangentialVelocityFormula = HtmlFormatter.heading("Tangential Velocity Formula", 0) + "\n" +
            "$\\text{The tangential velocity is}$" + "\n" +
            "$\\text{the velocity measured at any}$" + "\n" +
            "$\\text{point tangent to a}$" + "\n" +
            "$\\text{turning wheel. Thus tangential}$" + "\n" +
            "$\\text{velocity }v_t$" + "\n" +
            "$\\text{is related to the}$" + "\n" +
            "$\\text{angular velocity of the}$" + "\n" +
            "$\\text{wheel - }\\omega$" + "\n" +
            "$\\text{and the radius of the wheel, r.}$" + "\n" +
            "$V_t=\\omega r$" + "\n" +
            "$V_t\\text{= tangential velocity}$" + "\n" +
            "$\\omega\\text{ = angular velocity}$" + "\n" +
            "$\\text{r = radius of wheel}$";

    /**
     * Gives translational kinetic energy E_k = ½mv², defining E_k, m and v in the rows after it.
     * Because velocity is squared, doubling the speed quadruples the energy, while doubling the
     * mass only doubles it. A 2 kg mass at 3 m/s has E_k = 0.5 × 2 × 9 = 9 J, and at 6 m/s the
     * same mass has 36 J.
     */
    String kineticEnergyFormula = HtmlFormatter.heading("Kinetic Energy Formula", 0) + "\n" +
            "$\\text{The Kinetic energy is the energy}$" + "\n" +
            "$\\text{that an object has due to its motion.}$" + "\n" +
            "$ E_k,\\text{ is the energy of a mass - m}$" + "\n" +
            "$\\text{ in motion, }v^2.$" + "\n" +
            "$E_k=1/2 mv^2$" + "\n" +
            "$E_k\\text{ = Kinetic energy}$" + "\n" +
            "$\\text{m = mass}$" + "\n" +
            "$\\text{v = velocity}$";

    /**
     * Defines angular speed as the angle covered over time, ω = θ/t, a magnitude only. It recalls
     * that 2π radians equal 360 degrees, so a count in degrees has to be converted first. The
     * closing rows for t, v_f and v_i match those at the end of kinematicEquationsFormula. One
     * full turn, 2π rad, in 4 s gives ω = 2π/4 ≈ 1.571 rad/s.
     */
    String angularSpeedFormula = HtmlFormatter.heading("Angular Speed Formula", 0) + "\n" +
            "$\\text{Angular speed is the rate at which}$" + "\n" +
            "$\\text{an object changes its }$" + "\n" +
            "$\\text{angle (measured) in radians, in a }$" + "\n" +
            "$\\text{given time period. Angular speed}$" + "\n" +
            "$\\text{ has a  magnitude (a value) only.}$" + "\n" +
            "$\\text{Angular speed}$" + "\n" +
            "$\\text{= (final angle)-(initial angle)/time}$" + "\n" +
            "$\\omega= \\theta/t$" + "\n" +
            "$\\omega \\text{= angular speed in radians/sec}$" + "\n" +
            "$\\theta\\text{= angle in radians }$" + "\n" +
            "$(2\\pi\\text{ radians = 360 degrees)}$" + "\n" +
            "$\\text{t = time, sec}$" + "\n" +
            "$\\text{t = time}$" + "\n" +
            "$v_f=\\text{ = final velocity}$" + "\n" +
            "$v_i\\text{ = initial velocity}$";

    /**
     * Expresses buoyancy as F_b = ρgV = ρghA; the second form replaces the displaced volume V with
     * height h times area A for a floating object. Volume may be given in m³ or litres, with 1 m³
     * = 1000 L, so litres must be divided by 1000 before use with ρ in kg/m³. Water at 1000 kg/m³
     * displaced to 2 L, that is 0.002 m³, with g = 9.80 m/s², gives F_b = 19.6 N. An h of 0.1 m
     * with an A of 0.02 m² gives the same volume and force.
     */
    String buoyancyFormula = HtmlFormatter.heading("Buoyancy Formula", 0) + "\n" +
            "$\\text{Liquid exerts a force on objects}$" + "\n" +
            "$\\text{immersed or floating in it. }$" + "\n" +
            "$\\text{This force is equal to the }$" + "\n" +
            "$\\text{the weight of the liquid}$" + "\n" +
            "$\\text{that is displaced by an object.}$" + "\n" +
            "$\\text{This is also known as Archimedes' }$" + "\n" +
            "$\\text{principle. The unit for the}$" + "\n" +
            "$\\text{buoyant force (like other forces)}$" + "\n" +
            "$\\text{is the Newton (N).}$" + "\n" +
            "$\\text{buoyant force =(density of liquid)}$" + "\n" +
            "$\\text{(gravitational acceleration)(volume of liquid)}$" + "\n" +
            "$\\text{= (density)(gravitational acceleration)}$" + "\n" +
            "$\\text{(height of liquid)(surface area of object)}$" + "\n" +
            "$F_b = \\rho gV = \\rho ghA$" + "\n" +
            "$F_b = \\text{= buoyant force of a liquid}$" + "\n" +
            "$\\text{acting on an object (N)}$" + "\n" +
            "$\\rho\\text{= density of the liquid }(kg/m^3)$" + "\n" +
            "$\\text{g = gravitational acceleration }(9.80m/s^2)$" + "\n" +
            "$\\text{V = volume of liquid displaced}$" + "\n" +
            "$m^3\\text{ or liters, where 1 }m^3 = 1000 L)$" + "\n" +
            "$\\text{ h = height of water displaced}$" + "\n" +
            "$\\text{by a floating object(m)}$" + "\n" +
            "$\\text{A = surface area of a }$" + "\n" +
            "$\\text{floating object}(m^2)$";

    /**
     * Defines efficiency η as the work coming out of a process divided by the work put in, times
     * 100 to give a percentage, both works in Joules. Work lost as heat or vibration makes the
     * ratio fall below 1, and so the percentage below 100. A process taking in 40 J and delivering
     * 30 J has η = 30/40 × 100 = 75 percent.
     */
    String efficiencyFormula = HtmlFormatter.heading("Efficiency Formula", 0) + "\n" +
            "$\\text{Efficiency is a measure of how much}$" + "\n" +
            "$\\text{work or energy is conserved in}$" + "\n" +
            "$\\text{a process.In many processes,}$" + "\n" +
            "$\\text{work or energy}$" + "\n" +
            "$\\text{is lost, for example as waste heat }$" + "\n" +
            "$\\text{or vibration. The efficiency}$" + "\n" +
            "$\\text{is the energy output divided by the}$" + "\n" +
            "$\\text{ energy input, and expressed}$" + "\n" +
            "$\\text{as a percentage. A perfect process}$" + "\n" +
            "$\\text{would have an efficiency }$" + "\n" +
            "$\\text{efficiency = }$" + "\n" +
            "$\\frac{\\text{energy output}}{\\text{energy input}} \\times 100% $" + "\n" +
            "$\\eta = \\frac{W_{out}}{W_{in}} \\times 100%$" + "\n" +
            "$\\eta\\text{ = efficiency(Greek letter eta)}$" + "\n" +
            "$W_{out}\\text{ = the work or energy produced by }$" + "\n" +
            "$\\text{a process.Units are Joules (J).}$" + "\n" +
            "$W_{in}\\text{ the work or energy put in to}$" + "\n" +
            "$\\text{a process.Units are Joules (J).}$";

    /**
     * Separates the inequality F_s ≤ μ_s η, which holds while the object stays at rest, from the
     * limit F_s^max = μ_s η, reached just before it slides. Here η names the normal force, not an
     * efficiency. With μ_s = 0.5 and a 20 N normal force, the maximum is 10 N. A 6 N push is met
     * by 6 N of friction and nothing moves, while a push above 10 N starts the motion.
     */
    String staticFrictionFormula = HtmlFormatter.heading("Static Friction Formula", 0) + "\n" +
            "$\\text{Static friction is a force that keeps}$" + "\n" +
            "$\\text{an object at rest. It must be }$" + "\n" +
            "$\\text{overcome to start moving the object.}$" + "\n" +
            "$\\text{Once an object is in motion, it}$" + "\n" +
            "$\\text{experiences kinetic friction. If a}$" + "\n" +
            "$\\text{small amount of force is applied to}$" + "\n" +
            "$\\text{an object, the static friction has }$" + "\n" +
            "$\\text{an equal magnitude in the opposite}$" + "\n" +
            "$\\text{direction.If the force is increased,}$" + "\n" +
            "$\\text{ at some point the value of the}$" + "\n" +
            "$\\text{maximum static friction will be}$" + "\n" +
            "$\\text{reached, and the object will move. }$" + "\n" +
            "$\\text{The coefficient of static friction}$" + "\n" +
            "$\\text{assigned the Greek letter mu }\\mu$" + "\n" +
            "$\\text{The maximum force of static friction is}$" + "\n" +
            "$\\mu_s\\text{ times the normal force on an object.}$" + "\n" +
            "$\\text{force of static friction }\\le$" + "\n" +
            "$\\text{(coefficient of static friction)}$" + "\n" +
            "$\\text{(normal force)maximum force of}$" + "\n" +
            "$\\text{static friction}$" + "\n" +
            "$\\text{= (coefficient of static friction)(normal force)}$" + "\n" +
            "$F_s \\le \\mu_s \\eta, $" + "\n" +
            "$F_s^{max} = \\mu_s \\eta$" + "\n" +
            "$F_s\\text{ = force of static friction}$" + "\n" +
            "$\\mu_s\\text{= coefficient of static friction}$" + "\n" +
            "$\\eta\\text{normal force(Greek letter eta)}$" + "\n" +
            "$\\le\\text{mean less than or equal to}$" + "\n" +
            "$F_s^{max}\\text{ = maximum force of static friction}$";

    /**
     * Covers the energy stored in a stretched or compressed spring, stating one-half the spring
     * constant times the squared distance in words and then defining U, k and x. x is measured
     * from the relaxed position, where the energy is zero. Because x is squared, stretching and
     * compressing by the same distance store equal energy. A spring with k = 200 N/m displaced 0.1
     * m stores 0.5 × 200 × 0.01 = 1 J, and a 0.2 m displacement stores 4 J.
     */
    String elasticPotentialEnergyFormula = HtmlFormatter.heading("Potential Energy: Elastic Formula", 0) + "\n" +
            "$\\text{Potential energy is energy that is}$" + "\n" +
            "$\\text{stored in a system. There is the}$" + "\n" +
            "$\\text{ possibility, or potential, for it }$" + "\n" +
            "$\\text{to be converted to kinetic energy.}$" + "\n" +
            "$\\text{Elastic potential energy is stored}$" + "\n" +
            "$\\text{in a spring that has been stretched}$" + "\n" +
            "$\\text{or compressed by a distance x }$" + "\n" +
            "$\\text{away from its equilibrium position.}$" + "\n" +
            "$\\text{Position x = 0 must always be the}$" + "\n" +
            "$\\text{position where the spring is most relaxed.}$" + "\n" +
            "$\\text{Springs have their own natural}$" + "\n" +
            "$\\text{spring constants that define }$" + "\n" +
            "$\\text{how stiff they are. }$" + "\n" +
            "$\\text{ The letter k is used for the}$" + "\n" +
            "$\\text{ spring constant, and it has the units}$" + "\n" +
            "$\\text{N/m. Like all work and energy,}$" + "\n" +
            "$\\text{the unit of potential energy is the }$" + "\n" +
            "$\\text{Joule (J), where 1 J }$" + "\n" +
            "$\\text{= 1 Nm = 1 kg}m^2/s^2$" + "\n" +
            "$\\text{potential energy}$" + "\n" +
            "$\\text{= 1/2(spring constant)(distance from equilibrium)}^2$" + "\n" +
            "$\\text{U = potential energy of a }$" + "\n" +
            "$\\text{spring at a certain position}$" + "\n" +
            "$\\text{k = the spring constant, specific to}$" + "\n" +
            "$\\text{the spring, with units N/m.}$" + "\n" +
            "$\\text{x = distance the spring is stretched}$" + "\n" +
            "$\\text{or compressed away from equilibrium}$";

    /**
     * Gives sliding friction in general form, F_f = μη, with μ unitless and η again the normal
     * force, so the friction force carries the Newton unit of the normal force. The coefficient
     * depends on the pair of surfaces, so one normal force gives different friction for each
     * pairing of materials. With μ = 0.3 and η = 50 N, F_f = 15 N. The static and kinetic friction
     * constants in this interface use the same product with μ_s and μ_k.
     */
    String frictionFormula = HtmlFormatter.heading("Friction Formula", 0) + "\n" +
            "$\\text{Friction is caused by one surface }$" + "\n" +
            "$\\text{moving over another. It is a}$" + "\n" +
            "$\\text{force that can resist the motion}$" + "\n" +
            "$\\text{of an object. Friction can cause}$" + "\n" +
            "$\\text{energy of motion to be lost in the}$" + "\n" +
            "$\\text{ form of heat. The amount of force }$" + "\n" +
            "$\\text{created depends on the materials }$" + "\n" +
            "$\\text{involved,and every combination is different.}$" + "\n" +
            "$\\text{The coefficient of friction is used to}$" + "\n" +
            "$\\text{describe the way two surfaces interact. }$" + "\n" +
            "$\\text{The coefficient of friction is}$" + "\n" +
            "$\\text{assigned the Greek letter mu }\\mu$" + "\n" +
            "$\\text{ and it is unit less.The force of}$" + "\n" +
            "$\\text{friction }\\mu \\text{times the normal force}$" + "\n" +
            "$\\text{on an object. The unit for friction}$" + "\n" +
            "$\\text{is the Newton (N).}$" + "\n" +
            "$\\text{force of friction = (coefficient of friction)}$" + "\n" +
            "$\\text{(normal force)}$" + "\n" +
            "$F_f = \\mu\\eta$" + "\n" +
            "$F_f \\text{ = force of friction}$" + "\n" +
            "$\\mu\\text{ = coefficient of friction}$" + "\n" +
            "$\\eta\\text{normal force(Greek letter eta)}$";

    /**
     * Relates tangential acceleration to angular acceleration α times the radius of rotation; the
     * text places it perpendicular to the centripetal acceleration. Radians carry no dimension, so
     * rad/s² times metres gives m/s². A point 0.5 m from the axis on a body with α = 4 rad/s² has
     * a tangential acceleration of 2 m/s².
     */
    String tangentialAccelerationFormula = HtmlFormatter.heading("Tangential Acceleration Formula", 0) + "\n" +
            "$\\text{In rotational motion, tangential}$" + "\n" +
            "$\\text{ acceleration is a measure of how}$" + "\n" +
            "$\\text{quickly a tangential velocity changes.}$" + "\n" +
            "$\\text{It always acts perpendicular to the}$" + "\n" +
            "$\\text{centripetal acceleration of a}$" + "\n" +
            "$\\text{rotating object.It is equal to the angular }$" + "\n" +
            "$\\text{acceleration },\\alpha \\text{ times the radius}$" + "\n" +
            "$\\text{of the rotation.}$" + "\n" +
            "$\\text{tangential acceleration }$" + "\n" +
            "$\\text{ = (radius of the rotation)}$" + "\n" +
            "$\\text{(angular acceleration)}$" + "\n" +
            "$a_{tan}\\text{ = ra}$" + "\n" +
            "$a_{tan}\\text{ = tangential acceleration}$" + "\n" +
            "$\\text{r = radius of the object's rotation}$" + "\n" +
            "$\\alpha \\text{ = angular acceleration,}$" + "\n" +
            "$\\text{with units radians/}s^2$";

    /**
     * Treats gravitational potential energy near the ground as U = mgh, with U = 0 at the
     * reference height, typically the floor, so h is measured from that level. Its first four rows
     * after the heading match those of the elastic, two-body and electrostatic potential energy
     * constants. A 2 kg object raised 3 m, with g = 9.8 m/s², stores U = 2 × 9.8 × 3 = 58.8 J.
     */
    String earthGravityPotentialEnergyFormula = HtmlFormatter.heading("Potential Energy: Earth's Gravity Formula", 0) + "\n" +
            "$\\text{Potential energy is energy that is}$" + "\n" +
            "$\\text{stored in a system. There is the}$" + "\n" +
            "$\\text{ possibility, or potential, for it }$" + "\n" +
            "$\\text{to be converted to kinetic energy.}$" + "\n" +
            "$\\text{Gravitational potential energy exists }$" + "\n" +
            "$\\text{when an object has been raised }$" + "\n" +
            "$\\text{above the ground. If the object}$" + "\n" +
            "$\\text{is released from its position it will fall,}$" + "\n" +
            "$\\text{converting the potential energy to}$" + "\n" +
            "$\\text{kinetic energy. Like all work and energy,}$" + "\n" +
            "$\\text{the unit of potential energy is the}$" + "\n" +
            "$\\text{Joule (J), where 1 J }$" + "\n" +
            "$\\text{= 1 Nm = 1 kg}m^2/s^2$" + "\n" +
            "$\\text{potential energy}$" + "\n" +
            "$\\text{= (mass of the object)}$" + "\n" +
            "$\\text{(acceleration due to gravity)(height)}$" + "\n" +
            "$\\text{U = mgh}$" + "\n" +
            "$\\text{U = potential energy of an object}$" + "\n" +
            "$\\text{due to Earth's gravity}$" + "\n" +
            "$\\text{m = the mass of the object}$" + "\n" +
            "$\\text{g = acceleration due to gravity }(9.8 m/s^2)$" + "\n" +
            "$\\text{h = height above position }$" + "\n" +
            "$\\text{with U = 0 (the ground, or floor typically)}$";

    /**
     * Gives the potential energy of a charge at an electric potential, U = qV, with V in Volts,
     * one Joule per Coulomb, so Coulombs times Volts yields Joules directly. Its opening rows
     * differ from the other potential energy constants and stress the position of objects. A 2 C
     * charge at a 5 V potential has U = 10 J, and a negative charge at the same place gives a
     * negative U.
     */
    String electricPotentialEnergyFormula = HtmlFormatter.heading("Potential Energy: Electric Potential Formula", 0) + "\n" +
            "$\\text{Potential energy is energy that is}$" + "\n" +
            "$\\text{stored in a system}$" + "\n" +
            "$\\text{ based on the position of objects.  }$" + "\n" +
            "$\\text{A charged particle in an electric}$" + "\n" +
            "$\\text{field has potential energy because of the}$" + "\n" +
            "$\\text{electrostatic force that can act on it.}$" + "\n" +
            "$\\text{It is often useful to be able to describe}$" + "\n" +
            "$\\text{the potential energy per unit charge}$" + "\n" +
            "$\\text{at a certain position. This potential energy}$" + "\n" +
            "$\\text{per unit charge is called electric potential}$" + "\n" +
            "$\\text{Like all work and energy, }$" + "\n" +
            "$\\text{the unit potential energy}$" + "\n" +
            "$\\text{Joule (J), where 1 J }$" + "\n" +
            "$\\text{= 1 Nm = 1 kg}m^2/s^2$" + "\n" +
            "$\\text{The unit of charge is the Coulomb (C),}$" + "\n" +
            "$\\text{and the unit of electric potential}$" + "\n" +
            "$\\text{is the Volt (V), which is equal to}$" + "\n" +
            "$\\text{a Joule per Coulomb (J/C).}$" + "\n" +
            "$\\text{potential energy}$" + "\n" +
            "$\\text{ = (charge of particle)(electric potential)}$" + "\n" +
            "$\\text{U = qV}$" + "\n" +
            "$\\text{U = potential energy,with units J (Joules)}$" + "\n" +
            "$\\text{q = the charge of the point particle,}$" + "\n" +
            "$\\text{with units C (Coulombs)}$" + "\n" +
            "$\\text{V = an electric potential, with}$" + "\n" +
            "$\\text{units V = J/C }$" + "\n" +
            "$\\text{(Volts, equal to Joules per Coulomb)}$";

    /**
     * Presents the gravitational potential energy of two masses, U = -Gm₁m₂/r, printing G =
     * 6.673×10⁻¹¹ N m²/kg² twice, once in the description and once in the symbol list. The minus
     * sign makes U more negative as the masses approach. Two 1000 kg masses 1 m apart give U =
     * -6.673×10⁻¹¹ × 10⁶ / 1 ≈ -6.67×10⁻⁵ J, and at 2 m the value halves in size.
     */
    String twoBodyGravitationPotentialEnergyFormula = HtmlFormatter.heading("Potential Energy: Two-Body Gravitation Formula", 0) + "\n" +
            "$\\text{Potential energy is energy that is}$" + "\n" +
            "$\\text{stored in a system. There is the}$" + "\n" +
            "$\\text{ possibility, or potential, for it }$" + "\n" +
            "$\\text{to be converted to kinetic energy.}$" + "\n" +
            "$\\text{Any two objects with mass are  }$" + "\n" +
            "$\\text{attracted to each other by gravity.}$" + "\n" +
            "$\\text{In space,it is possible to find the potential }$" + "\n" +
            "$\\text{energy of gravity between two object}$" + "\n" +
            "$\\text{separated by a distance. This potential}$" + "\n" +
            "$\\text{energy formula contain a constant G,}$" + "\n" +
            "$\\text{which is called the universal gravitational}$" + "\n" +
            "$\\text{constant, Its value is }$" + "\n" +
            "$= 6.673 \\times 10^{-11} (Nm^2)/kg^2 $" + "\n" +
            "$\\text{the unit of potential energy}$" + "\n" +
            "$\\text{Joule (J), where 1 J }$" + "\n" +
            "$\\text{= 1 Nm = 1 kg}m^2/s^2$" + "\n" +
            "$\\text{potential energy}$" + "\n" +
            "$\\text{= -(gravitational constant G)}$" + "\n" +
            "$\\frac{\\text{(mass of object 1)(mass of object 2)}}{\\text{distance between center of mass}}$" + "\n" +
            "$\\text{U = -G}\\frac{m_1m_2}{r}$" + "\n" +
            "$\\text{U = potential energy of an object}$" + "\n" +
            "$\\text{between two objects}$" + "\n" +
            "$\\text{G = the universal gravitational constant}$" + "\n" +
            "$G= 6.673 \\times 10^{-11} (Nm^2)/kg^2 $" + "\n" +
            "$m_1\\text{ = mass of one of the objects}$" + "\n" +
            "$m_2\\text{ = mass of the second object}$" + "\n" +
            "$\\text{r = the distance between the}$" + "\n" +
            "$\\text{centers of mass of the two objects}$";

    /**
     * Gives the potential energy of two point charges, U = kq₁q₂/r, with the Coulomb constant k =
     * 8.99×10⁹ N m²/C², which can also be written 1/(4πε₀). Unlike the two-body gravity constant
     * it has no leading minus sign, so like charges give a positive U and opposite charges a
     * negative U. Two 1 µC charges 0.1 m apart give 8.99×10⁹ × 10⁻¹² / 0.1 ≈ 0.0899 J.
     */
    String electrostaticPointParticlesFormula = HtmlFormatter.heading("Potential Energy: Electrostatic Point Particles Formula", 0) + "\n" +
            "$\\text{Potential energy is energy that is}$" + "\n" +
            "$\\text{stored in a system. There is the}$" + "\n" +
            "$\\text{ possibility, or potential, for it }$" + "\n" +
            "$\\text{to be converted to kinetic energy.}$" + "\n" +
            "$\\text{ Point particles with charge exert forces}$" + "\n" +
            "$\\text{on each other. For opposite charges,}$" + "\n" +
            "$\\text{the force is attractive. For same charges, }$" + "\n" +
            "$\\text{the force is repulsive. In both cases, there}$" + "\n" +
            "$\\text{is a potential energy related to the position }$" + "\n" +
            "$\\text{of charges relative to each other.}$" + "\n" +
            "$\\text{The unit of electric charge is the }$" + "\n" +
            "$\\text{Coulomb, C.Like all work and energy,}$" + "\n" +
            "$\\text{the unit of potential energy}$" + "\n" +
            "$\\text{Joule (J), where 1 J }$" + "\n" +
            "$\\text{= 1 Nm = 1 kg}m^2/s^2$" + "\n" +
            "$\\text{potential energy}$" + "\n" +
            "$\\text{= (constant k)}$" + "\n" +
            "$\\frac{\\text{(charge of 1 particle)(charge of 2 particle)}}{\\text{distance between particles}}$" + "\n" +
            "$\\text{U = k}\\frac{q_1q_2}{r}$" + "\n" +
            "$\\text{U = potential energy of electrostatic }$" + "\n" +
            "$\\text{point particles}$" + "\n" +
            "$\\text{k = the Coulomb constant}$" + "\n" +
            "$k= 8.99 \\times 10^9 Nm^2/C^2 $" + "\n" +
            "$\\text{Can be written = }1/(4\\pi\\epsilon_0)$" + "\n" +
            "$\\epsilon_0\\text{= the permittivity of free space}$" + "\n" +
            "$\\epsilon_0 = 8.854 \\times 10{-12} C^2/(Nm^2)$" + "\n" +
            "$q_1\\text{ = charge of one of the point particles}$" + "\n" +
            "$q_2\\text{ = charge of the other point particle}$" + "\n" +
            "$\\text{r = distance between the two point charges}$";

    /**
     * Defines average speed as total distance over total time, writing ΔD and Δt each as a sum
     * over segments 1 to n, so the segment speeds are never averaged directly. Covering 100 m in
     * 20 s and then 200 m in 30 s gives 300/50 = 6 m/s. Averaging the two segment speeds, 5 and
     * about 6.67 m/s, would give about 5.83 m/s instead.
     */
    String averageSpeedFormula = HtmlFormatter.heading("Average Speed Formula", 0) + "\n" +
            "$\\text{The Average Speed of an object is a}$" + "\n" +
            "$\\text{measure of the distance covered by}$" + "\n" +
            "$\\text{that object in a set period of time.}$" + "\n" +
            "$\\text{It is the distance covered, }$" + "\n" +
            "$\\text{divided by time.Average speed has a}$" + "\n" +
            "$\\text{magnitude, and is a scalar quantity}$" + "\n" +
            "$S_{Avg} = \\Delta D/\\Delta t$" + "\n" +
            "$\\text{D = distance, meters (m)}$" + "\n" +
            "$\\text{t = time,sec (s)}$" + "\n" +
            "$\\Delta\\text{= short form for 'the change'}$" + "\n" +
            "$\\Delta\\text{= short form for 'the change in distance'}$" + "\n" +
            "$\\Delta D = D_1 + D_2 + D_3 +...D_n$" + "\n" +
            "$\\Delta\\text{= short form for 'the change in time'}$" + "\n" +
            "$\\Delta t = t_1 + t_2 + t_3 +...t_n$";

    /**
     * Gives the frequency heard from a moving sound source as f = f_s(v + v_L)/(v - v_s), with the
     * source velocity v_s positive when moving toward the listener. A positive v_s shrinks the
     * denominator and raises the pitch. A 500 Hz source approaching a still listener at 40 m/s,
     * with sound at 340 m/s, is heard at 500 × 340/300 ≈ 566.7 Hz. The same source receding at 40
     * m/s gives 500 × 340/380 ≈ 447.4 Hz.
     */
    String dopplerShiftFormula = HtmlFormatter.heading("Doppler Shift Formula", 0) + "\n" +
            "$\\text{The Doppler Shift, when associated with}$" + "\n" +
            "$\\text{sound, is the change in frequency of}$" + "\n" +
            "$\\text{a source as it moves:the frequency}$" + "\n" +
            "$\\text{will appear to increase as the source}$" + "\n" +
            "$\\text{comes towards a listener and will appear to }$" + "\n" +
            "$\\text{ decrease as the source moves away from}$" + "\n" +
            "$\\text{ a listener. This formula is also used}$" + "\n" +
            "$\\text{to calculate the motion of stars.}$" + "\n" +
            "$f = f_s(v+v_L)/(v-v_s)\\text{for sound}$" + "\n" +
            "$\\text{f = frequency heard by listener}$" + "\n" +
            "$f_s\\text{ = frequency of the source}$" + "\n" +
            "$\\text{v = velocity of sound}$" + "\n" +
            "$v_s\\text{ = velocity of the source}$" + "\n" +
            "$\\text{(positive if moving towards listener,}$" + "\n" +
            "$\\text{negative if moving away from listener)}$" + "\n" +
            "$v_L\\text{ = velocity of the source}$" + "\n" +
            "$\\text{(positive if moving toward the source,}$" + "\n" +
            "$\\text{negative if moving away from the source)}$";

    /**
     * Defines current density as current per unit of cross-section, J = I/A, in amperes per square
     * metre, with a direction along the current flow. For the same current, a smaller
     * cross-section gives a higher density. A 2 A current through 0.004 m² gives J = 500 A/m², and
     * through 0.001 m² it gives 2000 A/m².
     */
    String currentDensityFormula = HtmlFormatter.heading("Current Density Formula", 0) + "\n" +
            "$\\text{In the field of electromagnetism,}$" + "\n" +
            "$\\text{Current Density is the measurement}$" + "\n" +
            "$\\text{of electric current(charge flow in amperes)}$" + "\n" +
            "$\\text{ per unit area of cross-section}(m^2).$" + "\n" +
            "$\\text{This is a vector quantity, with both}$" + "\n" +
            "$\\text{a magnitude (scalar) and a direction.}$" + "\n" +
            "$\\text{J = I/A}$" + "\n" +
            "$\\text{ = current density in amperes/}m^2$" + "\n" +
            "$\\text{I = current through a conductor, in amperes}$" + "\n" +
            "$\\text{A = cross-sectional area of the conductor,}m^2$";

    /**
     * Gives the heat moved when an object changes temperature, Q = mcΔT, with c given per gram so
     * that the mass is in grams. A negative ΔT, for cooling, gives a negative Q, meaning heat
     * leaves the object. Heating 100 g of a substance with c = 0.5 J per gram per degree by 10
     * degrees takes 100 × 0.5 × 10 = 500 J. The same relation appears in specificHeatFormula and
     * heatCapacityFormula, each with its own text.
     */
    String heatTransferFormula = HtmlFormatter.heading("Heat Transfer Formula", 0) + "\n" +
            "$\\text{Heat, a measure of thermal energy,can be}$" + "\n" +
            "$\\text{transferred from one point to another.}$" + "\n" +
            "$\\text{Heat flows from the point of higher }$" + "\n" +
            "$\\text{temperature to one of lower temperature.}$" + "\n" +
            "$\\text{The heat content, Q, of an object}$" + "\n" +
            "$\\text{depends upon its specific heat, c,}$" + "\n" +
            "$\\text{and its mass, m. The Heat Transfer}$" + "\n" +
            "$\\text{is the measurement of the thermal energy}$" + "\n" +
            "$\\text{transferred when an object having a defined}$" + "\n" +
            "$\\text{specific heat and mass undergoes}$" + "\n" +
            "$\\text{a defined temperature change.}$" + "\n" +
            "$\\text{Heat transfer}$" + "\n" +
            "$\\text{= (mass)(specific heat)(temperature change)}$" + "\n" +
            "$Q = mc\\Delta T$" + "\n" +
            "$\\text{Q = heat content in Joules}$" + "\n" +
            "$\\text{m = mass}$" + "\n" +
            "$\\text{c = specific heat,}$" + "\n" +
            "$J/g  C$" + "\n" +
            "$\\text{T = temperature}$" + "\n" +
            "$\\Delta\\text{ = change in temperature}$";

    /**
     * Restates λ = v/f for light, with a row naming c as the speed of light to use when no other
     * velocity is given. Solving the same relation for frequency gives f = v/λ. Light with a
     * wavelength of 5×10⁻⁷ m, travelling at 3.0×10⁸ m/s, has f = 6×10¹⁴ Hz, and that frequency
     * returns 5×10⁻⁷ m through the displayed formula.
     */
    String wavelengthToFrequencyFormula = HtmlFormatter.heading("Wavelength to Frequency Formula", 0) + "\n" +
            "$\\text{The velocity of light, v, is the product}$" + "\n" +
            "$\\text{of its wavelength, }\\lambda$" + "\n" +
            "$\\text{, and its frequency, f.}$" + "\n" +
            "$\\text{This means that the wavelength}$" + "\n" +
            "$\\text{is the velocity, v, divided }$" + "\n" +
            "$\\text{ by the frequency, f.}$" + "\n" +
            "$\\text{Wavelength of light }$" + "\n" +
            "$\\text{= velocity of light / frequency of light }$" + "\n" +
            "$\\lambda =  v/f$" + "\n" +
            "$\\lambda \\text{ = Wavelength of light, meters}$" + "\n" +
            "$\\text{v = Velocity of light}$" + "\n" +
            "$c = 3.0 \\times 108 m,$" + "\n" +
            "$\\text{for speed of light if not otherwise defined}$" + "\n" +
            "$\\text{f = frequency of light, Hz}$";

    /**
     * Gives the inward force that keeps a mass on a circular path, F_c = mv²/r, and the text
     * directs it toward the centre. Speed enters squared, so doubling it quadruples the force,
     * while a larger radius lowers it. A 2 kg mass at 3 m/s on a 1.5 m radius needs 2 × 9/1.5 = 12
     * N. Dividing by the mass gives the 6 m/s² of centripetalAccelerationFormula.
     */
    String centripetalForceFormula = HtmlFormatter.heading("Centripetal Force Formula", 0) + "\n" +
            "$\\text{The Centripetal ('center-seeking')}$" + "\n" +
            "$\\text{force is the force which keeps an}$" + "\n" +
            "$\\text{object moving along the axis }$" + "\n" +
            "$\\text{of rotation of a curved path.}$" + "\n" +
            "$\\text{This force always acts}$" + "\n" +
            "$\\text{acts towards the center.}$" + "\n" +
            "$\\text{Centripetal force}$" + "\n" +
            "$\\text{=(mass of the object) }$" + "\n" +
            "$\\text{(velocity of the object)2/ radius}$" + "\n" +
            "$F_c = mv^2/ r$" + "\n" +
            "$F_c\\text{= centripetal force}$" + "\n" +
            "$\\text{m = mass, v = velocity}$" + "\n" +
            "$\\text{r = radius of circular path}$";

    /**
     * Reuses the acceleration relation, d = (v_f - v_i)/t, for slowing down, where v_f is below
     * v_i and the result comes out negative. The text asks the reader to keep that negative sign
     * instead of reporting a positive magnitude. A car slowing from 20 m/s to 5 m/s over 5 s has d
     * = (5 - 20)/5 = -3 m/s².
     */
    String decelerationFormula = HtmlFormatter.heading("Deceleration Formula", 0) + "\n" +
            "$\\text{Deceleration is the opposite }$" + "\n" +
            "$\\text{ of acceleration. It is the rate at}$" + "\n" +
            "$\\text{which an object slows down. }$" + "\n" +
            "$\\text{Deceleration is the final velocity minus}$" + "\n" +
            "$\\text{the initial velocity, with a negative sign}$" + "\n" +
            "$\\text{ in the result because the velocity }$" + "\n" +
            "$\\text{is dropping. The formula for acceleration}$" + "\n" +
            "$\\text{can be used, recognizing that}$" + "\n" +
            "$\\text{the final result must have a negative sign.}$" + "\n" +
            "$\\text{deceleration}$" + "\n" +
            "$\\text{= (final velocity-initial velocity)/time}$" + "\n" +
            "$d = (v_f - v_i)/t$" + "\n" +
            "$\\text{d = deceleration}$" + "\n" +
            "$v_f\\text{ = final velocity}$" + "\n" +
            "$v_i\\text{ = initial velocity, t = time}$";

    /**
     * Defines angular displacement as the angle between the final and initial positions, θ_f -
     * θ_i, and gives the arc form s/r. Here the arc length s and the radius r share a length unit,
     * so the angle comes out in radians. An arc of 6 m on a circle of 2 m radius is 3 rad, a
     * little under half a turn, since a full turn is 2π ≈ 6.283 rad.
     */
    String angularDisplacementFormula = HtmlFormatter.heading("Angular Displacement Formula", 0) + "\n" +
            "$\\text{The angular displacement is defined as}$" + "\n" +
            "$\\text{the angle through which an object moves}$" + "\n" +
            "$\\text{on a circular path. It is the }$" + "\n" +
            "$\\text{angle, in radians, between the}$" + "\n" +
            "$\\text{initial and final positions.}$" + "\n" +
            "$(\\theta_f - \\theta_i)\\text{ = angular displacement}$" + "\n" +
            "$\\theta\\text{s/r}$" + "\n" +
            "$\\theta\\text{= angular displacement through}$" + "\n" +
            "$\\text{which movement has occurred}$" + "\n" +
            "$\\text{s = distance travelled}$" + "\n" +
            "$\\text{r = radius of the circle}$";

    /**
     * Gives average force as mass times the change in velocity over the time taken, F = m(v_f -
     * v_i)/t, which is mass times average acceleration. Velocities are signed, so a drop in speed
     * gives a negative, retarding force. A 2 kg body going from 4 m/s to 10 m/s in 3 s receives F
     * = 2 × 6/3 = 4 N on average.
     */
    String averageForceFormula = HtmlFormatter.heading("Average Force Formula", 0) + "\n" +
            "$\\text{The average force is the force exerted }$" + "\n" +
            "$\\text{by a body moving at a defined rate of }$" + "\n" +
            "$\\text{ speed (velocity) for a defined}$" + "\n" +
            "$\\text{period of time. The word 'average'}$" + "\n" +
            "$\\text{ is used to indicate that this is not an}$" + "\n" +
            "$\\text{'instantaneous' or precisely measured}$" + "\n" +
            "$\\text{velocity. Thus, average Force is equal to }$" + "\n" +
            "$\\text{the mass of the body multiplied by the}$" + "\n" +
            "$\\text{average velocity over the defined time.}$" + "\n" +
            "$F = m (v_f - v_i)/t$" + "\n" +
            "$\\text{F = force, m = mass, t = time}$" + "\n" +
            "$v_{avg}\\text{= average velocity}$" + "\n" +
            "$v_f\\text{ = final velocity}$" + "\n" +
            "$v_i\\text{ = initial velocity}$";

    /**
     * Shows the relation K = C + 273.15, so a Celsius value becomes Kelvin by adding 273.15, and
     * the Celsius value follows as C = K - 273.15. Room temperature of 25 °C is 298.15 K, and 300
     * K is 26.85 °C. A Kelvin value of zero corresponds to -273.15 °C.
     */
    String kelvinToCelsiusFormula = HtmlFormatter.heading("Kelvin to Celsius Formula", 0) + "\n" +
            "$\\text{The Kelvin temperature scale, named}$" + "\n" +
            "$\\text{after the first Lord Kelvin}$" + "\n" +
            "$\\text{(Sir William Thomson),}$" + "\n" +
            "$\\text{is a thermodynamic}$" + "\n" +
            "$\\text{temperature scale for }$" + "\n" +
            "$\\text{all universal events,}$" + "\n" +
            "$\\text{such that all temperatures in}$" + "\n" +
            "$\\text{this scale are positive. To date,}$" + "\n" +
            "$\\text{it has not been possible to reach to }$" + "\n" +
            "$\\text{absolute zero Kelvin, although}$" + "\n" +
            "$\\text{the approach has come close.}$" + "\n" +
            "$\\text{Conversion to the Celsius}$" + "\n" +
            "$\\text{(or Centigrade scale)}$" + "\n" +
            "$\\text{is very simple: just add 273.15}$" + "\n" +
            "$\\text{to any Kelvin temperature.}$" + "\n" +
            "$K = C + 273.15$" + "\n" +
            "$\\text{K = temperature, Kelvin}$" + "\n" +
            "$ C\\text{ = temperature, }$" + "\n" +
            "$\\text{degrees Celsius (Centigrade)}$";

    /**
     * Gives gravitational acceleration at distance r from a body's centre as g = GM/r², so it
     * falls with the square of the distance. One worded fraction row is wrapped in <h5> tags
     * around its math, unlike most rows. Using G = 6.673×10⁻¹¹ with an Earth mass of 5.98×10²⁴ kg
     * and radius of 6.38×10⁶ m, GM ≈ 3.99×10¹⁴ and r² ≈ 4.07×10¹³, so g ≈ 9.80 m/s². At twice that
     * radius, g drops to about 2.45 m/s².
     */
    String accelerationDueToGravityFormula = HtmlFormatter.heading("Acceleration Due to Gravity Formula", 0) + "\n" +
            "$\\text{Near the Earth's surface,}$" + "\n" +
            "$\\text{the acceleration due to gravity }$" + "\n" +
            "$\\text{is approximately constant.}$" + "\n" +
            "$\\text{ However, at large distances from}$" + "\n" +
            "$\\text{the Earth, or around other planets}$" + "\n" +
            "$\\text{or moons, the acceleration is}$" + "\n" +
            "$\\text{different. The acceleration due to}$" + "\n" +
            "$\\text{gravity depends on the mass of the}$" + "\n" +
            "$\\text{body, the distance from the center}$" + "\n" +
            "$\\text{of mass, and a constant G, which}$" + "\n" +
            "$\\text{is called the universal gravitational}$" + "\n" +
            "$\\text{constant. Its value is}$" + "\n" +
            "$= 6.673 x 10^{-11} Nm^2/kg^2.$" + "\n" +
            "$\\text{acceleration due to gravity}$" + "\n" +
            "<h5>$=\\frac{\\text{(gravitational constant G)(mass of a large body)}}{\\text{(distance from the center of mass)}^2}$</h5>" + "\n" +
            "$g= \\frac{GM}{r^2}$" + "\n" +
            "$\\text{g = acceleration due to gravity units} m/s^2$" + "\n" +
            "$\\text{G = the universal gravitational constant,}$" + "\n" +
            "$G = 6.673 x 10^{-11}Nm^2kg^2$" + "\n" +
            "$\\text{m = mass of a large body(for eg, Earth)}$" + "\n" +
            "$\\text{r = the distance from the center}$" + "\n" +
            "$\\text{of mass of the large body}$";

    /**
     * Defines linear momentum as p = mv in kg·m/s; the text states that it is conserved in elastic
     * collisions. A 3 kg cart moving at 4 m/s carries p = 12 kg·m/s. Reversing the velocity
     * reverses the sign of p but not its size. elasticCollisionFormula and
     * inelasticCollisionFormula build their momentum balances from this product.
     */
    String momentumFormula = HtmlFormatter.heading("Momentum Formula", 0) + "\n" +
            "$\\text{Momentum is a quantity with a}$" + "\n" +
            "$\\text{value and a direction. It is }$" + "\n" +
            "$\\text{the product of the mass of an object}$" + "\n" +
            "$\\text{ and its velocity. Momentum is }$" + "\n" +
            "$\\text{conserved in elastic collisions.}$" + "\n" +
            "$\\text{The unit of momentum is a kgm/s}$" + "\n" +
            "$\\text{which is also equivalent }$" + "\n" +
            "$\\text{to a Js (a Joule second).}$" + "\n" +
            "$\\text{momentum = (mass)(velocity)}$" + "\n" +
            "$\\text{p = mv}$" + "\n" +
            "$\\text{p = momentum (kgm/s)}$" + "\n" +
            "$\\text{m = mass (kg)}$" + "\n" +
            "$\\text{v = velocity (m/s)}$";

    /**
     * Defines power as the work done over the time taken, P = ΔW/Δt, in Watts, one Joule per
     * second. The same energy delivered faster means more power: 600 J of work in 20 s is 30 W,
     * and in 10 s it is 60 W. electricPowerFormula gives the circuit form of the same rate.
     */
    String powerFormula = HtmlFormatter.heading("Power Formula", 0) + "\n" +
            "$\\text{Power is a rate at which }$" + "\n" +
            "$\\text{work is done,or energy is used. }$" + "\n" +
            "$\\text{It is equal to the amount of }$" + "\n" +
            "$\\text{work done divided by the time}$" + "\n" +
            "$\\text{it takes to do the work.}$" + "\n" +
            "$\\text{The unit of power is the Watt (W),}$" + "\n" +
            "$\\text{which is equal to a Joule per second (J/s).}$" + "\n" +
            "$\\text{power} =\\frac{\\text{work done}}{\\text{time interval}}$" + "\n" +
            "$\\text{p = }\\frac{\\Delta W}{\\Delta t}$" + "\n" +
            "$\\text{P = power (W, or J/s)}$" + "\n" +
            "$\\Delta W\\text{= the work done,}$" + "\n" +
            "$\\text{or energy used (J)}$" + "\n" +
            "$\\Delta t\\text{ = the time taken to do the work (s)}$";

    /**
     * Defines specific gravity as the density of a substance over that of water at 4.0 °C, taken
     * as 1000 kg/m³. The units cancel, and a value above 1 means denser than water. A substance at
     * 2700 kg/m³ gives SG = 2.7, and one at 917 kg/m³ gives about 0.917, which is below 1.
     */
    String specificGravityFormula = HtmlFormatter.heading("Specific Gravity Formula", 0) + "\n" +
            "$\\text{Specific gravity is a measure}$" + "\n" +
            "$\\text{of relative density.The specific}$" + "\n" +
            "$\\text{gravity is the density of a }$" + "\n" +
            "$\\text{substance divided by the density}$" + "\n" +
            "$\\text{of water. Density is measured in}$" + "\n" +
            "$\\text{the units }kg/m^3.$" + "\n" +
            "$\\text{of water at }4.0 C 1000kg/m^3$" + "\n" +
            "$\\text{So, the specific gravity is}$" + "\n" +
            "$\\text{a unitless number.}$" + "\n" +
            "$\\text{specific gravity = }\\frac{density of the substance}{density of water at 4.0 C}$" + "\n" +
            "$\\text{SG = }\\frac{\\rho_{\\text{substance}}}{\\rho_{\\text{water}}}$" + "\n" +
            "$\\text{SG = specific gravity (unitless)}$" + "\n" +
            "$\\rho_{\\text{substance}} \\text{the density of the substance} (kg/m^3)$" + "\n" +
            "$\\rho_{\\text{water}}\\text{ = the density of the water} (kg/m^3)$" + "\n" +
            "$4.0 C,1000kg/m^3$";

    /**
     * Splits projectile motion into separate horizontal and vertical parts, ignoring air
     * resistance. Horizontally, x = v_xo t and v_x = v_xo stay uniform, while vertically y = v_y0
     * t - ½gt² and v_y = v_yo - gt include gravity. The overall speed comes from v² = vx² + vy².
     * With v_xo = 10 m/s, v_y0 = 20 m/s, g = 9.80 m/s² and t = 2 s, this gives x = 20 m, y = 40 -
     * 19.6 = 20.4 m, v_y = 0.4 m/s, and v = √(100 + 0.16) ≈ 10.01 m/s.
     */
    String projectileMotionFormula = HtmlFormatter.heading("Projectile Motion Formula", 0) + "\n" +
            "$\\text{A projectile is an object that is given}$" + "\n" +
            "$\\text{an initial velocity, and is acted }$" + "\n" +
            "$\\text{on by gravity. The path the}$" + "\n" +
            "$\\text{object follows is determined by these}$" + "\n" +
            "$\\text{effects (ignoring air resistance).}$" + "\n" +
            "$\\text{This path is the object's trajectory.}$" + "\n" +
            "$\\text{The trajectory has horizontal (x)}$" + "\n" +
            "$\\text{and vertical (y) components.}$" + "\n" +
            "$\\text{ Velocity is a vector}$" + "\n" +
            "$\\text{(it has magnitude and direction), so the}$" + "\n" +
            "$\\text{overall velocity of an object can be}$" + "\n" +
            "$\\text{found with vector addition of the x}$" + "\n" +
            "$\\text{and y components: }v^2 = vx^2 + vy^2.$" + "\n" +
            "$\\text{The units to express the horizontal} $" + "\n" +
            "$\\text{and vertical distances are meters (m).}$" + "\n" +
            "$\\text{The horizontal and vertical velocities}$" + "\n" +
            "$\\text{are expressed in meters per second (m/s).}$" + "\n" +
            "$\\text{horizontal distance} $" + "\n" +
            "$\\text{= (initial horizontal velocity)(time)} $" + "\n" +
            "$x = v_{xo} t$" + "\n" +
            "$\\text{vertical distance} $" + "\n" +
            "$\\text{(initial vertical velocity)(time)} $" + "\n" +
            "$\\text{- 1/2 (accelerating gravity)}\\text{(time)}^2$" + "\n" +
            "$y = v_{y0}t - \\frac{1}{2}gt^2$" + "\n" +
            "$\\text{horizontal velocity = initial horizontal velocity}$" + "\n" +
            "$v_x = v_{xo}$" + "\n" +
            "$\\text{vertical velocity}$" + "\n" +
            "$\\text{= initial vertical velocity}$" + "\n" +
            "$\\text{- (acceleration due to gravity)(time)}$" + "\n" +
            "$v_y = v_{yo} - gt$" + "\n" +
            "$\\text{x = horizontal distance (m)}$" + "\n" +
            "$\\text{y = vertical distance (m)}$" + "\n" +
            "$\\text{v = velocity (combined components, m/s)}$" + "\n" +
            "$v_x\\text{ = horizontal velocity (m/s)}$" + "\n" +
            "$v_y\\text{ = vertical velocity (m/s)}$" + "\n" +
            "$v_{xo}\\text{ = initial horizontal velocity (m/s)}$" + "\n" +
            "$v_{yo}\\text{ = initial vertical velocity (m/s)}$" + "\n" +
            "$\\text{ t = time (s)}$" + "\n" +
            "$\\text{g = acceleration due to gravity }$" + "\n" +
            "$(9.80 m/s^2)$";

    String torqueFormula = HtmlFormatter.heading("Torque Formula", 0) + "\n" +
            HtmlFormatter.heading("(Moment of Inertia and Angular Acceleration)", 0) + "\n" +
            "$\\text{In rotational motion, torque is}$" + "\n" +
            "$\\text{ required to produce an angular}$" + "\n" +
            "$\\text{acceleration of an object. The}$" + "\n" +
            "$\\text{amount of torque required to produce}$" + "\n" +
            "$\\text{an angular acceleration depends on the }$" + "\n" +
            "$\\text{distribution of the mass of the object.}$" + "\n" +
            "$\\text{The moment of inertia is a value that}$" + "\n" +
            "$\\text{describes the distribution. It can}$" + "\n" +
            "$\\text{be found by integrating over the mass}$" + "\n" +
            "$\\text{of all parts of the object and their}$" + "\n" +
            "$\\text{distances to the center of rotation,}$" + "\n" +
            "$\\text{but it is also possible to look up the }$" + "\n" +
            "$\\text{moments of inertia for common shapes. }$" + "\n" +
            "$\\text{The torque on a given axis is the} $" + "\n" +
            "$\\text{product of the moment of inertia }$" + "\n" +
            "$\\text{and the angular acceleration. The units }$" + "\n" +
            "$\\text{of torque are Newton-meters(Nm).}$" + "\n" +
            "$\\text{torque } $" + "\n" +
            "$\\text{ = (moment of inertia)(angular acceleration)} $" + "\n" +
            "$\\tau = I\\alpha $" + "\n" +
            "$\\tau\\text{ = torque, around a defined axis (Nm)} $" + "\n" +
            "$\\text{I = moment of inertia }(kgm^2) $" + "\n" +
            "$\\alpha\\text{ = angular acceleration}(radians/s^2)$";

    /**
     * States Hooke's law, F = -kx, where the minus sign makes the restoring force point against
     * the displacement from equilibrium. k is in N/m, so metres of stretch give a force in
     * Newtons. A spring with k = 50 N/m stretched 0.2 m pulls back with F = -10 N, and compressed
     * 0.2 m it pushes out with +10 N. By elasticPotentialEnergyFormula, it then stores ½ × 50 ×
     * 0.04 = 1 J.
     */
    String springConstantFormula = HtmlFormatter.heading("Spring Constant", 0) + "\n" +
            "$\\text{Springs have their own natural }$" + "\n" +
            "$\\text{spring constants that define how}$" + "\n" +
            "$\\text{stiff they are. The letter k is used}$" + "\n" +
            "$\\text{for the spring constant, and it has}$" + "\n" +
            "$\\text{the units N/m. By Newton's Third Law }$" + "\n" +
            "$\\text{of Motion, as a spring is pulled,}$" + "\n" +
            "$\\text{it pulls back with a restoring force.}$" + "\n" +
            "$\\text{This force follows Hooke's Law,}$" + "\n" +
            "$\\text{which relates the force of the spring}$" + "\n" +
            "$\\text{to the spring constant, and the}$" + "\n" +
            "$\\text{displacement of the spring from}$" + "\n" +
            "$\\text{its original position.}$" + "\n" +
            "$\\text{force of the spring }$" + "\n" +
            "$\\text{= -(spring constant k)(displacement)} $" + "\n" +
            "$\\text{F = -kx}$" + "\n" +
            "$\\text{F = restoring force of the spring}$" + "\n" +
            "$\\text{k = spring constant (units N/m)}$" + "\n" +
            "$\\text{x = displacement of the spring } $" + "\n" +
            "$\\text{from its equilibrium position} $";

    /**
     * Gives Q = mcΔT in SI form, with mass in kg, c in J/kg·K and ΔT in Kelvins, next to the
     * gram-based rows of heatTransferFormula and heatCapacityFormula. A change of 1 K equals a
     * change of 1 °C, so ΔT has the same value in either scale. Heating 2 kg of a material with c
     * = 500 J/kg·K by 3 K takes 2 × 500 × 3 = 3000 J.
     */
    String specificHeatFormula = HtmlFormatter.heading("Specific Heat Formula", 0) + "\n" +
            "$\\text{When heat energy is added to a substance,}$" + "\n" +
            "$\\text{the temperature will change by a certain }$" + "\n" +
            "$\\text{amount. The relationship between heat}$" + "\n" +
            "$\\text{energy and temperature is different for}$" + "\n" +
            "$\\text{every material, and the specific}$" + "\n" +
            "$\\text{heat is a value that describes}$" + "\n" +
            "$\\text{how they relate.}$" + "\n" +
            "$\\text{heat energy }$" + "\n" +
            "$\\text{ = (mass of substance)(specific heat)}$" + "\n" +
            "$\\text{(change in temperature)}$" + "\n" +
            "$\\text{Q = mc}\\Delta T$" + "\n" +
            "$\\text{Q = heat energy (Joules, J)}$" + "\n" +
            "$\\text{m = mass of a substance (kg)}$" + "\n" +
            "$\\text{c = specific heat (units J/kgK)} $" + "\n" +
            "$\\Delta\\text{ is a symbol meaning the change in}$" + "\n" +
            "$\\Delta T\\text{= change in temperature (Kelvins, K)}$";

    /**
     * Describes periodic motion as x = A sin(ωt + φ). The sine stays between -1 and +1, so x never
     * leaves the range -A to +A, and the full swing spans 2A. With A = 0.1 m, ω = π rad/s, φ = 0
     * and t = 0.5 s, the argument is π/2, the sine is 1 and x = 0.1 m, the full amplitude. At t =
     * 1 s the sine is 0 and x = 0.
     */
    String amplitudeFormula = HtmlFormatter.heading("Amplitude Formula", 0) + "\n" +
            "$\\text{For an object in periodic motion,}$" + "\n" +
            "$\\text{the amplitude is the maximum}$" + "\n" +
            "$\\text{displacement from equilibrium.}$" + "\n" +
            "$\\text{For example, a pendulum swings}$" + "\n" +
            "$\\text{through its equilibrium point}$" + "\n" +
            "$\\text{(straight down),then swings to a maximum}$" + "\n" +
            "$\\text{distance away from the center.}$" + "\n" +
            "$\\text{This distance is the amplitude, A.}$" + "\n" +
            "$\\text{The full range of the pendulum has}$" + "\n" +
            "$\\text{a magnitude of 2A. Periodic motion }$" + "\n" +
            "$\\text{also applies to things like }$" + "\n" +
            "$\\text{springs and waves. The sine }$" + "\n" +
            "$\\text{function oscillates between values}$" + "\n" +
            "$\\text{of +1 and -1,so it is used to describe } $" + "\n" +
            "$\\text{periodic motion. The unit for }$" + "\n" +
            "$\\text{amplitude  is meters (m).}$" + "\n" +
            "$\\text{position = amplitude x sine function}$" + "\n" +
            "$\\text{(angular frequency x time + phase difference)} $" + "\n" +
            "$x = A\\sin (\\omega t + \\phi)$" + "\n" +
            "$\\text{x = displacement (m)} $" + "\n" +
            "$\\text{A = amplitude (m)} $" + "\n" +
            "$\\omega\\text{ = angular frequency (radians/s)} $" + "\n" +
            "$\\text{t = time (s)} $" + "\n" +
            "$\\phi\\text{ = phase shift (radians)}$";

    /**
     * Gives torque as the cross product of a length vector and a force, τ = l × F. Its magnitude
     * is Fl sin θ, and its direction lies along a unit vector n̂ perpendicular to both. Only the
     * part of the force perpendicular to the lever arm counts: θ = 90° gives the full Fl and θ = 0
     * gives nothing. A 10 N force on a 0.5 m arm yields 5 N·m at 90° and 2.5 N·m at 30°.
     */
    String torqueAtDistanceFormula = HtmlFormatter.heading("Torque Formula (Force at a Distance)", 0) + "\n" +
            "$\\text{A force that acts on a moment arm,}$" + "\n" +
            "$\\text{and is used to cause rotational }$" + "\n" +
            "$\\text{ motion is called torque. }$" + "\n" +
            "$\\text{Torque is the cross product of a}$" + "\n" +
            "$\\text{is between a center of rotation}$" + "\n" +
            "$\\text{and the point where a force is applied. }$" + "\n" +
            "$\\text{The cross product can only be}$" + "\n" +
            "$\\text{applied between two vectors}$" + "\n" +
            "$\\text{(magnitude and direction).}$" + "\n" +
            "$\\text{The solution to a cross product is :}$" + "\n" +
            "$\\vec{a} \\times \\vec{b} = ab \\sin \\theta \\hat{n}$" + "\n" +
            "$\\text{where }\\hat{n} \\text{ is a vector that is }$" + "\n" +
            "$\\text{perpendicular to the other two. The }$" + "\n" +
            "$\\text{Greek letter tau () is used to} $" + "\n" +
            "$\\text{ represent it. The units of torque}$" + "\n" +
            "$\\text{are Newton-meters (Nm).}$" + "\n" +
            "$\\text{torque }$" + "\n" +
            "$\\text{= (distance between a center } $" + "\n" +
            "$\\text{  of rotation and a force)} $" + "\n" +
            "$\\vec{\\tau} = \\vec{l} \\times \\vec{F} = Fl\\sin\\theta \\hat{n} $" + "\n" +
            "$\\vec{\\tau}\\text{ = torque (Nm)} $" + "\n" +
            "$\\vec{F}\\text{ = force vector (N)} $" + "\n" +
            "$\\vec{l}\\text{ = length vector} $" + "\n" +
            "$\\text{directed from the center of } $" + "\n" +
            "$\\text{rotation to the force point (meters)} $";

    /**
     * Reaches spring energy through a short derivation that starts from W = Fs and substitutes a
     * force in terms of k and s, ending with the row W = ½ks² = PE. This is the same energy as
     * elasticPotentialEnergyFormula, with s in place of x, and the two constants keep separate
     * text. Because s is squared, doubling the displacement quadruples the energy. With k = 200
     * N/m and s = 0.1 m, W = 0.5 × 200 × 0.01 = 1 J.
     */
    String elasticEnergyWorkFormula = HtmlFormatter.heading("Elastic Potential Energy Formula", 0) + "\n" +
            "$\\text{Elastic potential energy is the stored}$" + "\n" +
            "$\\text{energy of a compressible or stretchable}$" + "\n" +
            "$\\text{object like a spring or rubber}$" + "\n" +
            "$\\text{band or molecule. Elastic potential }$" + "\n" +
            "$\\text{energy is equal to the force times }$" + "\n" +
            "$\\text{the distance of movement.}$" + "\n" +
            "$\\text{Elastic potential energy}$" + "\n" +
            "$\\text{= force x distance of displacement.}$" + "\n" +
            "$\\text{W = Fs}$" + "\n" +
            "$\\text{W = elastic potential energy, in Joules}$" + "\n" +
            "$\\text{s = displacement, m}$" + "\n" +
            "$\\text{Because the force is}$" + "\n" +
            "$\\text{= spring constant}\\times \\text{ displacement} $" + "\n" +
            "$\\text{F = 1/2 ks}$" + "\n" +
            "$\\text{k = spring constant, Newtons/m}$" + "\n" +
            "$\\text{So W = (1/2 ks)s}$" + "\n" +
            "$\\text{W = 1/2k}s^2 = PE $";

    /**
     * Gives the distance fallen, h = ½gt², and the speed reached, v = gt, for a body falling with
     * gravity as the only force; g is written as -9.8 m/s². Using the magnitude 9.8 m/s², after 2
     * s the body has fallen 0.5 × 9.8 × 4 = 19.6 m and moves at 19.6 m/s. After 4 s it has fallen
     * four times as far, 78.4 m.
     */
    String freeFallFormula = HtmlFormatter.heading("Free Fall Formula", 0) + "\n" +
            "$\\text{Free fall means that an object is falling}$" + "\n" +
            "$\\text{freely with no forces acting upon}$" + "\n" +
            "$\\text{it except gravity, a defined constant, }$" + "\n" +
            "$g = -9.8 m/s^2\\text{. The distance the object}$" + "\n" +
            "$\\text{falls, or height, h, is 1/2 gravity}$" + "\n" +
            "$\\text{x the square of the time falling. }$" + "\n" +
            "$\\text{Velocity is defined as gravity x time}$" + "\n" +
            "$h = 1/2gt^2, m$" + "\n" +
            "$\\text{v = gt, m/s}$";

    /**
     * Defines average acceleration as Δv/Δt, writing both differences as final minus initial, v_f
     * - v_i and t_f - t_i, so the choice of time origin makes no difference. A velocity rising
     * from 2 m/s at t = 3 s to 12 m/s at t = 8 s gives (12 - 2)/(8 - 3) = 2 m/s².
     */
    String averageAccelerationFormula = HtmlFormatter.heading("Average Acceleration Formula", 0) + "\n" +
            "$\\text{Acceleration is the rate of change}$" + "\n" +
            "$\\text{for velocity, that is, change in }$" + "\n" +
            "$\\text{velocity over a specified period }$" + "\n" +
            "$\\text{ of time. Average acceleration is the}$" + "\n" +
            "$\\text{final velocity minus the initial }$" + "\n" +
            "$\\text{velocity per time taken.}$" + "\n" +
            "$A_{avg} = \\Delta v / \\Delta t$" + "\n" +
            "$A_{avg}\\text{Average acceleration, }m/s^2$" + "\n" +
            "$\\Delta v = v_f - v_i, m/s$" + "\n" +
            "$\\Delta t = t_f - t_i,s$";

    /**
     * Sets out the two conservation laws for an elastic collision of two bodies. Equation [A]
     * states that total momentum before equals total momentum after, and [B] states the same for
     * kinetic energy; together they fix both final velocities. The momentum equation appears
     * twice, once inside the derivation and once labelled [A]. Take two 1 kg balls, one at 2 m/s
     * striking one at rest: they end with the first at 0 and the second at 2 m/s. Momentum stays
     * at 2 and kinetic energy at 2 J.
     */
    String elasticCollisionFormula = HtmlFormatter.heading("Elastic Collision Formula", 0) + "\n" +
            "$\\text{An elastic collision is a collision}$" + "\n" +
            "$\\text{where both kinetic energy,}$" + "\n" +
            "$\\text{ KE, and momentum, p, are }$" + "\n" +
            "$\\text{conserved. This means that }KE_0 = KE_f$" + "\n" +
            "$p_o = p_f\\text{Recalling that KE = 1/2 }mv^2$" + "\n" +
            "$\\text{2, we write 1/2 }m_1(v_{1i})^2 + 1/2 m_2(v_i)^2 $" + "\n" +
            "$= 1/2 m_1(v_{1f})^2 + 1/2 m_2(v_{2f})^2$" + "\n" +
            "$\\text{ the final total KE of the two}$" + "\n" +
            "$\\text{bodies is the same as the initial }$" + "\n" +
            "$\\text{total KE of the two bodies. And}$" + "\n" +
            "$\\text{since p = linear momentum = mv,}$" + "\n" +
            "$\\text{ then we write } $" + "\n" +
            "$m_1v_{1i} + m_2v_{2i} = m_1v_{1f} + m_2v_{2f}.$" + "\n" +
            "$[A] m_1v_{1i} + m_2v_{2i} = m_1v_{1f} + m_2v_{2f}$" + "\n" +
            "$[B] 1/2 m_1(v_{1i})^2 + 1/2 m_2(v_i)^2$" + "\n" +
            "$= 1/2 m_1(v_{1f})^2 + 1/2 m_2 (v_{2f})^2$" + "\n" +
            "$\\text{KE = kinetic energy, p = momentum} $" + "\n" +
            "$\\text{m = mass, kg} $" + "\n" +
            "$m_i\\text{ = mass of 1st object} $" + "\n" +
            "$m_2\\text{ = mass of 2nd object, } $" + "\n" +
            "$\\text{v = velocity, m/s} $" + "\n" +
            "$v_1\\text{ = velocity of 1st object} $" + "\n" +
            "$v_2\\text{ = velocity of 2nd object, } $" + "\n" +
            "$v_i\\text{ = initial velocity} $" + "\n" +
            "$v_f\\text{ = final  velocity} $";

    /**
     * Uses the same relation as heatTransferFormula and specificHeatFormula, here with mass in
     * grams, c per gram per degree Celsius and ΔT in degrees Celsius, and labels Q as heat
     * capacity in Joules. Warming 50 g with c = 2 J per gram per degree by 4 degrees takes 50 × 2
     * × 4 = 400 J. Each of the three constants holds its own text, so editing the unit rows here
     * does not change the others.
     */
    String heatCapacityFormula = HtmlFormatter.heading("Heat Capacity Formula", 0) + "\n" +
            "$\\text{The heat capacity, or 'thermal mass'}$" + "\n" +
            "$\\text{of an object, is defined as the}$" + "\n" +
            "$\\text{Energy in Joules required to raise }$" + "\n" +
            "$\\text{the temperature of a given object by}1  C$" + "\n" +
            "$\\text{This is the 'specific heat' of the object}$" + "\n" +
            "$\\text{(a defined physical/chemical property)}$" + "\n" +
            "$\\text{multiplied by its mass and the}$" + "\n" +
            "$\\text{ change in temperature.}$" + "\n" +
            "$\\text{Heat capacity } $" + "\n" +
            "$\\text{= mass x specific heat x change in temperature} $" + "\n" +
            "$\\text{Q = mc }\\Delta T $" + "\n" +
            "$\\text{Q = heat capacity, J} $" + "\n" +
            "$\\text{m = mass, g} $" + "\n" +
            "$\\text{c = specific heat of object}J/(g- C) $" + "\n" +
            "$\\Delta T\\text{ = change in temperature,} C $";

    /**
     * Gives the gravitational force between two masses, F = Gm₁m₂/r², using G = 6.67×10⁻¹¹, so the
     * force falls with the square of the distance. gravitationalForceFormula states the same law
     * with its own text. Two 1000 kg masses 2 m apart attract with 6.67×10⁻¹¹ × 10⁶ / 4 ≈
     * 1.67×10⁻⁵ N, and halving the distance quadruples the force.
     */
    String gravityFormula = HtmlFormatter.heading("Gravity Formula", 0) + "\n" +
            "$\\text{Gravity is the Force of attraction}$" + "\n" +
            "$\\text{between two objects times the}$" + "\n" +
            "$\\text{gravitational constant, and inversely}$" + "\n" +
            "$\\text{related to the square of the}$" + "\n" +
            "$\\text{distance between the objects.}$" + "\n" +
            "$\\text{Force }$" + "\n" +
            "$\\text{= gravitational constant}\\times\\text{ masses }(m_1 x m_2)$" + "\n" +
            "$\\text{/(radius)}^2$" + "\n" +
            "$F = [Gm_1m_2] / r^2$" + "\n" +
            "$\\text{F = force of gravity, N/kg} $" + "\n" +
            "$\\text{G = gravitational constant,} $" + "\n" +
            "$6.67 \\times 10^{-11} N-m^2/kg^2$" + "\n" +
            "$m_1\\text{ = 1st mass, kg} $" + "\n" +
            "$m_2\\text{ = 2nd mass, kg} $" + "\n" +
            "$\\text{r = distance between the two masses, m}$";

    /**
     * Gives the tension holding a mass as T = mg + ma, the weight plus the force needed to
     * accelerate it; the text allows the ma term to be added or subtracted. A 10 kg load lifted
     * with a = 2 m/s² and g = 9.8 m/s² needs T = 98 + 20 = 118 N. With the term subtracted it
     * needs 98 - 20 = 78 N, and hanging still it needs 98 N.
     */
    String tensionFormula = HtmlFormatter.heading("Tension Formula", 0) + "\n" +
            "$\\text{The tension on an object is equal}$" + "\n" +
            "$\\text{to the mass of the object}$" + "\n" +
            "$\\text{x gravitational force plus/minus}$" + "\n" +
            "$\\text{the mass x acceleration.}$" + "\n" +
            "$\\text{T = mg + ma}$" + "\n" +
            "$\\text{T = tension, N,} kg-m/s^2$" + "\n" +
            "$\\text{m = mass, kg}$" + "\n" +
            "$\\text{g = gravitational force, 9.8 }m/s^2$" + "\n" +
            "$\\text{a = acceleration,}  m/s^2 $";

    /**
     * Gives the inward acceleration on a circular path as a_c = v²/r, in m/s², and multiplying by
     * the mass gives the force in centripetalForceFormula. At 6 m/s on a 3 m radius, a_c = 36/3 =
     * 12 m/s². At the same speed on a 6 m radius, the value halves to 6 m/s².
     */
    String centripetalAccelerationFormula = HtmlFormatter.heading("Centripetal Acceleration Formula", 0) + "\n" +
            "$\\text{The centripetal ('center-seeking') acceleration}$" + "\n" +
            "$\\text{is the motion inwards towards the}$" + "\n" +
            "$\\text{center of a circle. The acceleration}$" + "\n" +
            "$\\text{is equal to the square of the velocity,}$" + "\n" +
            "$\\text{divided by the radius of the circular path.}$" + "\n" +
            "$a_c = v^2/r$" + "\n" +
            "$a_c\\text{ = acceleration, centripetal, }m/s^2$" + "\n" +
            "$\\text{v = velocity, m/s}$" + "\n" +
            "$\\text{r = radius, m}$";

    /**
     * Repeats the height energy relation as E_grav = PE = mgh, with g fixed at 9.8 m/s² and an SI
     * unit for each symbol. Its text is separate from the longer text of
     * earthGravityPotentialEnergyFormula. A 2 kg object 5 m up holds 2 × 9.8 × 5 = 98 J, and the
     * energy grows in step with the height.
     */
    String gravitationalPotentialEnergyFormula = HtmlFormatter.heading("Gravitational Potential Energy Formula", 0) + "\n" +
            "$\\text{The gravitational potential energy}$" + "\n" +
            "$\\text{of an object is the }$" + "\n" +
            "$\\text{'stored energy' that the object}$" + "\n" +
            "$\\text{has by  being at that height.}$" + "\n" +
            "$\\text{This is equivalent to its mass times}$" + "\n" +
            "$\\text{the force of gravity, g}$" + "\n" +
            "$\\text{a defined constant of 9.8}m/s^2$" + "\n" +
            "$\\text{ times the height of the object.}$" + "\n" +
            "$\\text{Potential energy = mass x gravity x height.}$" + "\n" +
            "$E_{grav}\\text{  = PE = mgh} $" + "\n" +
            "$\\text{PE = potential energy,} $" + "\n" +
            "$J or kgm^2/s^2$" + "\n" +
            "$\\text{m = mass, kg} $" + "\n" +
            "$\\text{g = gravity = 9.8 }m/s^2 $" + "\n" +
            "$\\text{h = height, m} $";

    /**
     * Defines impulse as a force applied over a span of time, I = Ft, in Newton-seconds, which
     * equals the change of momentum p from momentumFormula. A 20 N push lasting 0.5 s delivers 10
     * N·s, enough to change the velocity of a 2 kg object by 5 m/s.
     */
    String impulseFormula = HtmlFormatter.heading("Impulse Formula", 0) + "\n" +
            "$\\text{An impulse is a force applied for}$" + "\n" +
            "$\\text{ a specified period of time.}$" + "\n" +
            "$\\text{Thus I, the impulse, is equal }$" + "\n" +
            "$\\text{to a force, F, x time, t.}$" + "\n" +
            "$\\text{I = Ft, I = impulse, N-sec}$" + "\n" +
            "$\\text{F = force, N, t = time, sec}$";

    /**
     * Defines capacitance as the stored charge over the voltage across the capacitor, C = Q/V, in
     * Farads, one Coulomb per Volt. The text warns that the symbol C for capacitance and the unit
     * C for Coulombs look alike. A capacitor holding 0.002 C at 4 V has C = 0.0005 F, or 500 µF.
     * At 8 V the same capacitor would hold 0.004 C.
     */
    String capacitanceFormula = HtmlFormatter.heading("Capacitance Formula", 0) + "\n" +
            "$\\text{Electrical capacitance is a }$" + "\n" +
            "$\\text{property of objects that can}$" + "\n" +
            "$\\text{hold electric charge.}$" + "\n" +
            "$\\text{A capacitor is an electric}$" + "\n" +
            "$\\text{component that results from}$" + "\n" +
            "$\\text{creating a small gap between}$" + "\n" +
            "$\\text{charge-carrying layers}$" + "\n" +
            "$\\text{for example,a parallel-plate capacitor.}$" + "\n" +
            "$\\text{The capacitance is the collected charge }$" + "\n" +
            "$\\text{divided by the voltage difference }$" + "\n" +
            "$\\text{across the capacitor. Capacitance is} $" + "\n" +
            "$\\text{measured in Farads (F),} $" + "\n" +
            "$\\text{charge is measured in Coulombs (C)} $" + "\n" +
            "$\\text{and voltage is measured in Volts (V). } $" + "\n" +
            "$\\text{Be careful not to confuse capacitance:C} $" + "\n" +
            "$\\text{ and the unit Coulombs: C.} $" + "\n" +
            "$\\text{capacitance } $" + "\n" +
            "$=\\frac{\\text{electric charge}}{\\text{voltage drop across capacitor}} $" + "\n" +
            "$C = \\frac{Q}{V}$" + "\n" +
            "$\\text{C = capacitance (Farads, F)} $" + "\n" +
            "$\\text{Q = the charge built up on the capacitor} $" + "\n" +
            "$\\text{V = voltage difference between } $" + "\n" +
            "$\\text{two sides of a capacitor (Volts, V)} $";

    /**
     * Gives the three arrangements of one relation, s = d/t, t = d/s and d = st, so any one value
     * follows from the other two. Covering 120 m in 10 s is a speed of 12 m/s. At that speed, 60 m
     * takes 5 s, and 3 s covers 36 m.
     */
    String distanceSpeedTimeFormula = HtmlFormatter.heading("Distance Speed Time", 0) + "\n" +
            "$\\text{Speed is a measure of how quickly}$" + "\n" +
            "$\\text{an object moves from one place}$" + "\n" +
            "$\\text{to another. It is equal to the}$" + "\n" +
            "$\\text{distance traveled divided by the}$" + "\n" +
            "$\\text{time. It is possible to find any of}$" + "\n" +
            "$\\text{these three values using the other}$" + "\n" +
            "$\\text{two. This picture is helpful:}$" + "\n" +
            "$\\text{The positions of the words in }$" + "\n" +
            "$\\text{the triangle show where they need}$" + "\n" +
            "$\\text{to go in the equations. To find the speed,}$" + "\n" +
            "$\\text{ distance is over time in the triangle,} $" + "\n" +
            "$\\text{so speed is distance divided by time.} $" + "\n" +
            "$\\text{To find distance, speed is beside time} $" + "\n" +
            "$\\text{so distance is speed multiplied by time.} $" + "\n" +
            "$\\text{Be careful not to confuse capacitance:C} $" + "\n" +
            "$\\text{speed =}\\frac{\\text{distance}}{\\text{time}} $" + "\n" +
            "$\\text{time =}\\frac{\\text{distance}}{\\text{speed}} $" + "\n" +
            "$\\text{distance = speed }\\times\\text{time}$" + "\n" +
            "$s =\\frac{d}{t}, t =\\frac{d}{s}, d=st$" + "\n" +
            "$\\text{s = speed (meters/second)} $" + "\n" +
            "$\\text{d = distance traveled (meters)} $" + "\n" +
            "$\\text{t = time (seconds)}$";

    /**
     * Gives the speed of a circular orbit around the Earth as v = √(Gm_E/r), where r is measured
     * from the Earth's centre, not its surface. It lists G, the Earth's mass of 5.98×10²⁴ kg and
     * its radius of 6.38×10⁶ m. With r equal to that radius, Gm_E ≈ 3.99×10¹⁴; divided by 6.38×10⁶
     * this is about 6.25×10⁷, whose root is about 7.91×10³ m/s. escapeVelocityFormula gives √2
     * times this at the same distance.
     */
    String orbitalVelocityFormula = HtmlFormatter.heading("Orbital Velocity Formula", 0) + "\n" +
            "$\\text{Objects that travel in uniform}$" + "\n" +
            "$\\text{circular motion around the Earth}$" + "\n" +
            "$\\text{are said to be in orbit. }$" + "\n" +
            "$\\text{The velocity of this orbit depends}$" + "\n" +
            "$\\text{on the distance from the object}$" + "\n" +
            "$\\text{to the center of the Earth.}$" + "\n" +
            "$\\text{The velocity has to be just right,}$" + "\n" +
            "$\\text{so that the distance to the center }$" + "\n" +
            "$\\text{of the Earth is always the same.}$" + "\n" +
            "$\\text{The orbital velocity formula contains}$" + "\n" +
            "$\\text{a constant, G, which is called the } $" + "\n" +
            "$\\text{universal gravitational constant} $" + "\n" +
            "$= 6.673 x 10^{-11} Nm^2/kg^2 $" + "\n" +
            "$\\text{The radius of the Earth is 6.38}\\times 10^6 m. $" + "\n" +
            "$v = \\sqrt{\\frac{Gm_E}{r}} $" + "\n" +
            "$\\text{v = the orbital velocity of an object (m/s)}$" + "\n" +
            "$\\text{G = the universal gravitational constant,}$" + "\n" +
            "$G = 6.673x10^{(-11)} Nm^2/kg^2 $" + "\n" +
            "$m_E\\text{ = the mass of the Earth 5.98}\\times 10^{24} kg$" + "\n" +
            "$\\text{r = the distance from the object} $" + "\n" +
            "$\\text{to the center of the Earth}$";

    /**
     * Defines resistance as the voltage across a resistor over the current through it, R = V/I, in
     * Ohms, shown with the symbol Ω. A resistor dropping 12 V while passing 3 A has R = 4 Ω.
     * ohmsLawFormula gives the same law solved for voltage, and 3 A × 4 Ω returns 12 V.
     */
    String resistanceFormula = HtmlFormatter.heading("Resistance Formula", 0) + "\n" +
            "$\\text{Electrical resistance is a property of}$" + "\n" +
            "$\\text{materials that allow electric current}$" + "\n" +
            "$\\text{to flow. Resistance opposes}$" + "\n" +
            "$\\text{the flow of current. The unit}$" + "\n" +
            "$\\text{of resistance is Ohms, which is }$" + "\n" +
            "$\\text{represented with the Greek}$" + "\n" +
            "$\\text{ uppercase letter omega:}\\Omega$" + "\n" +
            "$\\text{Resistors are components of }$" + "\n" +
            "$\\text{electric circuits. The resistance}$" + "\n" +
            "$\\text{depends on the voltage across}$" + "\n" +
            "$\\text{the resistor, and the current} $" + "\n" +
            "$\\text{flowing through it.} $" + "\n" +
            "$\\text{resistance }$" + "\n" +
            "$=\\frac{\\text{voltage drop across a resistor}}{\\text{current flowing through a resistor}}$" + "\n" +
            "$R = \\frac{V}{I} $" + "\n" +
            "$\\text{R = resistance}(\\text{Ohms, \\Omega}$" + "\n" +
            "$\\text{V = voltage difference between the}$" + "\n" +
            "$\\text{two ends of a resistor (Volts, V)}$" + "\n" +
            "$\\text{I = the current flowing through} $" + "\n" +
            "$\\text{a resistor (Amperes, A)}$";

    /**
     * Gives the Reynolds number as inertial force over viscous force, worded as density times
     * velocity times characteristic length over viscosity. The ratio is unitless: low values mean
     * smooth laminar flow, high values mean turbulent flow, and values in between mean transient
     * flow. Water at 1000 kg/m³ moving at 2 m/s through a 0.05 m pipe with a viscosity of 0.001
     * Pa·s gives 1000 × 2 × 0.05 / 0.001 = 100000. At 0.002 m/s it would be 100.
     */
    String reynoldsNumberFormula = HtmlFormatter.heading("Reynold's Number Formula", 0) + "\n" +
            "$\\text{The Reynold's number is used to}$" + "\n" +
            "$\\text{describe fluid flow. Flow can be}$" + "\n" +
            "$\\text{laminar, turbulent, or between these}$" + "\n" +
            "$\\text{two states (a transient flow).}$" + "\n" +
            "$\\text{It is found by dividing the}$" + "\n" +
            "$\\text{fluid's inertial force by its viscous }$" + "\n" +
            "$\\text{force. The Reynold's number is}$" + "\n" +
            "$\\text{unitless. Low Reynold's numbers }$" + "\n" +
            "$\\text{indicate laminar flow, meaning}$" + "\n" +
            "$\\text{it is smooth and constant. High}$" + "\n" +
            "$\\text{Reynold's numbers indicate turbulent flow,} $" + "\n" +
            "$\\text{meaning it is chaotic. Values} $" + "\n" +
            "$\\text{in between indicate transient flow,}$" + "\n" +
            "$\\text{meaning the flow changes with}$" + "\n" +
            "$\\text{time. The Reynold's number can}$" + "\n" +
            "$\\text{be used for a number of fluid flow}$" + "\n" +
            "$\\text{situations, as well as objects} $" + "\n" +
            "$\\text{moving through fluids.} $" + "\n" +
            "$\\text{Reynold's number = }\\frac{\\text{inertial force}}{\\text{viscous force}}$" + "\n" +
            "$\\frac{\\text{density}\\times\\text{velocity}\\times\\text{diameter}}{\\text{viscosity}}$" + "\n" +
            "$R = \\frac{\\rho\\varepsilon L}{\\mu}$" + "\n" +
            "$\\text{R = Reynold's number (unitless)} $" + "\n" +
            "$\\rho\\text{ = the density of the fluid}(kg/m^3) $" + "\n" +
            "$\\text{v = the velocity of the fluid (m/s)} $" + "\n" +
            "$\\text{L = the characteristic length or } $" + "\n" +
            "$\\text{diameter of the fluid flow (m)} $" + "\n" +
            "$\\mu\\text{ = the viscosity of the fluid}$";

    /**
     * Gives angular momentum as the cross product L = r × p, with magnitude rp sin θ and a
     * direction along a unit vector n̂ perpendicular to both, in kg·m²/s. It shares its
     * cross-product explanation with torqueAtDistanceFormula. A 3 kg·m/s momentum 2 m from the
     * centre gives 6 kg·m²/s when perpendicular to the arm and 3 at 30°. Momentum pointing
     * straight through the centre gives 0.
     */
    String angularMomentumCrossFormula = HtmlFormatter.heading("Angular Momentum Formula (Cross Product)", 0) + "\n" +
            "$\\text{Angular momentum relates to how}$" + "\n" +
            "$\\text{much an object is rotating. An}$" + "\n" +
            "$\\text{object has a constant angular momentum}$" + "\n" +
            "$\\text{when it is neither speeding up nor }$" + "\n" +
            "$\\text{slowing down. It is equal to the }$" + "\n" +
            "$\\text{cross product of a length and}$" + "\n" +
            "$\\text{a linear momentum. The length is}$" + "\n" +
            "$\\text{between a center of rotation}$" + "\n" +
            "$\\text{ and a point where the linear}$" + "\n" +
            "$\\text{momentum is present. The cross}$" + "\n" +
            "$\\text{product can only be applied} $" + "\n" +
            "$\\text{between two vectors} $" + "\n" +
            "$\\text{(magnitude and direction), and the}$" + "\n" +
            "$\\text{solution to a cross product is:}$" + "\n" +
            "$\\vec{a} \\times \\vec{b} = ab\\sin \\theta \\hat{n} \\text{where }$" + "\n" +
            "$\\hat{n}\\text{is a vector that is}$" + "\n" +
            "$\\text{The units of angular} $" + "\n" +
            "$\\text{ momentum are kg}m^2/s. $" + "\n" +
            "$\\text{angular momentum}$" + "\n" +
            "$\\text{= (distance from the center of rotation)} $" + "\n" +
            "$\\times\\text{ (linear momentum)} $" + "\n" +
            "$\\vec{L} = \\vec{r} \\times \\vec{p} = rp\\sin \\theta \\hat{n} $" + "\n" +
            "$\\vec{L} = \\text{ =  angular momentum }(kgm^2/s)$" + "\n" +
            "$\\vec{r} = \\text{ =  length vector, directed from the }$" + "\n" +
            "$\\text{center of rotation to the} $" + "\n" +
            "$\\text{momentum point(meters)} $" + "\n" +
            "$\\vec{p}\\text{= linear momentum vector (kgm/s)} $";

    /**
     * Rearranges the acceleration relation into v_i = v_f - at, which gives the starting velocity
     * once an acceleration has acted for time t. With v_f = 20 m/s, a = 3 m/s² and t = 4 s, v_i =
     * 20 - 12 = 8 m/s. A negative acceleration, slowing down, makes v_i larger than v_f.
     */
    String initialVelocityFormula = HtmlFormatter.heading("Initial Velocity Formula", 0) + "\n" +
            "$\\text{Velocity is the rate that the}$" + "\n" +
            "$\\text{position of an object changes}$" + "\n" +
            "$\\text{relative to time. Forces}$" + "\n" +
            "$\\text{acting on an object cause}$" + "\n" +
            "$\\text{ it to accelerate. This acceleration}$" + "\n" +
            "$\\text{changes the velocity. The initial }$" + "\n" +
            "$\\text{velocity,}v_i\\text{ is the velocity}$" + "\n" +
            "$\\text{of the object before acceleration}$" + "\n" +
            "$\\text{causes a change. After accelerating}$" + "\n" +
            "$\\text{ for some amount of time, the new}$" + "\n" +
            "$\\text{velocity is the final velocity,}v_f. $" + "\n" +
            "$\\text{initial velocity} $" + "\n" +
            "$\\text{= final velocity - (acceleration X time)}$" + "\n" +
            "$v_i = v_f  - at$" + "\n" +
            "$v_i\\text{ = initial velocity (m/s)} $" + "\n" +
            "$v_f\\text{= final velocity (m/s)}$" + "\n" +
            "$\\text{a = acceleration }(m/s^2)$" + "\n" +
            "$\\text{t = time between the start } $" + "\n" +
            "$\\text{and end of the acceleration (s)} $";

    /**
     * Describes light intensity falling as 1/d² and gives the ratio form I₁/I₂ = d₂²/d₁² for two
     * distances from one source. The row explaining the proportional sign contains escaped double
     * quotes, which Java writes as literal quote characters. At 2 m and 4 m the ratio is 16/4 = 4,
     * so the intensity at 2 m is four times that at 4 m. Tripling the distance cuts the intensity
     * to one ninth.
     */
    String inverseSquareLawFormula = HtmlFormatter.heading("Inverse Square Law Formula", 0) + "\n" +
            "$\\text{The inverse square law}$" + "\n" +
            "$\\text{describes the intensity of light }$" + "\n" +
            "$\\text{at different distances from}$" + "\n" +
            "$\\text{a light source. Every light}$" + "\n" +
            "$\\text{source is different, but the}$" + "\n" +
            "$\\text{intensity changes in the same way.}$" + "\n" +
            "$\\text{The intensity of light}$" + "\n" +
            "$\\text{is inversely proportional to the}$" + "\n" +
            "$\\text{square of the distance. This}$" + "\n" +
            "$\\text{ means that as the distance}$" + "\n" +
            "$\\text{from a light source increases,} $" + "\n" +
            "$\\text{the intensity of light is equal} $" + "\n" +
            "$\\text{to a value multiplied by }1/d^2,$" + "\n" +
            "$\\text{The proportional symbol,}\\alpha$" + "\n" +
            "$\\text{is used to show how these}$" + "\n" +
            "$\\text{relate. The relationship between} $" + "\n" +
            "$\\text{ the intensity of light at different}$" + "\n" +
            "$\\text{distances from the same light }$" + "\n" +
            "$\\text{source can be found by} $" + "\n" +
            "$\\text{dividing one from the other.} $" + "\n" +
            "$\\text{Visible light is part of the}$" + "\n" +
            "$\\text{ electromagnetic spectrum, and the}$" + "\n" +
            "$\\text{ inverse square law is true} $" + "\n" +
            "$\\text{for any other waves or rays } $" + "\n" +
            "$\\text{on that spectrum, for example, } $" + "\n" +
            "$\\text{radio waves, microwaves, infrared } $" + "\n" +
            "$\\text{and ultraviolet light, x rays, and} $" + "\n" +
            "$\\text{gamma rays. The intensity} $" + "\n" +
            "$\\text{of visible light is measured} $" + "\n" +
            "$\\text{in candela units, while the} $" + "\n" +
            "$\\text{intensity of other waves is } $" + "\n" +
            "$\\text{is measured in Watts per} $" + "\n" +
            "$\\text{meter squared }(W/m^2). $" + "\n" +
            "$\\text{light intensity is proportional} $" + "\n" +
            "$\\frac{1}{\\text{distance squared}}$" + "\n" +
            "$I \\alpha \\frac{1}{d^2}$" + "\n" +
            "$\\text{I = light intensity (candela)}W/m^2$" + "\n" +
            "$\\alpha\\text{means \"is proportional to\"}$" + "\n" +
            "$\\text{d = distance from a light source (m)}$" + "\n" +
            "$\\text{Intensity at different distances:}$" + "\n" +
            "$\\frac{\\text{intensity distance 1}}{\\text{intensity distance 2}}$" + "\n" +
            "$\\frac{\\text{(distance 2)}^2}{\\text{(distance 1)}^2}$" + "\n" +
            "$\\frac{I_1}{I_2} = \\frac{d_2^2}{d_1^2}$" + "\n" +
            "$I_1\\text{= light intensity at distance 1}$" + "\n" +
            "$I_2\\text{= light intensity at distance 2}$" + "\n" +
            "$d_1\\text{= distance 1 from light source(m)}$" + "\n" +
            "$d_2\\text{= distance 2 from light source(m)}$";

    /**
     * Builds a unit vector by dividing a vector by its magnitude √(x² + y² + z²), shown both in
     * bracket form and in i, j, k component form. Long component rows are split over two rows. A
     * zero vector has magnitude 0, and the division is then undefined. The vector (2, 3, 6) has
     * magnitude √(4 + 9 + 36) = 7, so its unit vector is (2/7, 3/7, 6/7), whose own magnitude is
     * 1.
     */
    String unitVectorFormula = HtmlFormatter.heading("Unit Vector Formula", 0) + "\n" +
            "$\\text{Vectors have both a magnitude}$" + "\n" +
            "$\\text{(value) and a direction.}$" + "\n" +
            "$\\text{Vectors are labeled with an }$" + "\n" +
            "$\\text{arrow, for example A unit}$" + "\n" +
            "$\\text{vector is a vector that}$" + "\n" +
            "$\\text{has a magnitude of 1.}$" + "\n" +
            "$\\text{They are labeled with a }^$" + "\n" +
            "$\\text{for example: }\\hat{b}$" + "\n" +
            "$\\text{Any vector can become a}$" + "\n" +
            "$\\text{unit vector by dividing it by }$" + "\n" +
            "$\\text{the vector's magnitude.} $" + "\n" +
            "$\\text{Vectors are often written in} $" + "\n" +
            "$\\text{xyz coordinates. This can}$" + "\n" +
            "$\\text{be done in two ways.}$" + "\n" +
            "$\\text{One is to write the coordinates}$" + "\n" +
            "$\\text{in brackets: }\\vec{v}=(x,y,z). $" + "\n" +
            "$\\text{The other is to use three unit}$" + "\n" +
            "$\\text{vectors, with each pointing}$" + "\n" +
            "$\\text{along one of the axes:} $" + "\n" +
            "$\\hat{v}=x\\hat{i} + y\\hat{j} + z\\hat{k}.$" + "\n" +
            "$|\\vec{v}| = \\sqrt{x^2+y^2+z^2}$" + "\n" +
            "$\\text{unit vector}$" + "\n" +
            "$= \\frac{\\text{vector}}{\\text{magnitude of the vector}} $" + "\n" +
            "$\\hat{v} =\\frac{\\vec{v}}{|\\vec{v}|} = \\frac{(x,y,z)}{\\sqrt{x^2+y^2+z^2}}$" + "\n" +
            "$\\frac{x}{\\sqrt{x^2+y^2+z^2}},\\frac{y}{\\sqrt{x^2+y^2+z^2}}$" + "\n" +
            "$\\frac{z}{\\sqrt{x^2+y^2+z^2}}$" + "\n" +
            "$\\hat{v} =\\frac{\\vec{v}}{|\\vec{v}|} = \\frac{x\\hat{i} + y\\hat{j} + z\\hat{k}}{\\sqrt{x^2+y^2+z^2}}$" + "\n" +
            "$\\frac{x}{\\sqrt{x^2+y^2+z^2}}\\hat{i}+\\frac{y}{\\sqrt{x^2+y^2+z^2}}\\hat{j}$" + "\n" +
            "$+\\frac{z}{\\sqrt{x^2+y^2+z^2}}\\hat{k}$" + "\n" +
            "$\\hat{v}\\text{ = a unit vector,with} $" + "\n" +
            "$\\text{direction and a magnitude of 1}$" + "\n" +
            "$\\vec{v}\\text{ a vector, with any} $" + "\n" +
            "$\\text{magnitude and direction}$" + "\n" +
            "$|\\vec{v}|\\text{the magnitude of the vector}\\vec{v} $" + "\n" +
            "$\\text{x = the value of the} $" + "\n" +
            "$\\text{vector in the x axis} $" + "\n" +
            "$\\text{y = the value of the} $" + "\n" +
            "$\\text{vector in the y axis} $" + "\n" +
            "$\\text{z = the value of the} $" + "\n" +
            "$\\text{vector in the z axis} $" + "\n" +
            "$\\text{= a unit vector directed} $" + "\n" +
            "$\\text{along the positive x axis}$" + "\n" +
            "$\\hat{j}\\text{ = a unit vector directed} $" + "\n" +
            "$\\text{along the positive y axis}$" + "\n" +
            "$\\hat{k}\\text{ = a unit vector directed} $" + "\n" +
            "$\\text{along the positive z axis}$";

    /**
     * Gives work as W = Fd cos θ, where θ is the angle between the force and the movement, so only
     * the part of the force along the motion counts. θ = 0 gives the full Fd, 90° gives zero, and
     * angles past 90° give negative work. A 10 N force moving an object 5 m at 60° does 10 × 5 ×
     * 0.5 = 25 J, and pulling straight along the path does 50 J.
     */
    String workFormula = HtmlFormatter.heading("Work Formula", 0) + "\n" +
            "$\\text{Work is the result when a}$" + "\n" +
            "$\\text{force acts on an object and}$" + "\n" +
            "$\\text{moves it by some distance.}$" + "\n" +
            "$\\text{Sometimes, the direction an}$" + "\n" +
            "$\\text{object moves is not the same }$" + "\n" +
            "$\\text{ as the direction of the force. }$" + "\n" +
            "$\\text{In that case, only the component}$" + "\n" +
            "$\\text{of the force that acts in the}$" + "\n" +
            "$\\text{direction of the movement causes}$" + "\n" +
            "$\\text{work to be done. The work}$" + "\n" +
            "$\\text{ formula includes the cosine of} $" + "\n" +
            "$\\text{ the angle between the force} $" + "\n" +
            "$\\text{and distance for this reason.}$" + "\n" +
            "$\\text{If the force and movement are}$" + "\n" +
            "$\\text{in the same direction, than}$" + "\n" +
            "$\\text{the angle is equal to 0 radians}$" + "\n" +
            "$(or 0)\\text{The cosine of zero is}$" + "\n" +
            "$\\text{cos0 = 1. The units of work}$" + "\n" +
            "$\\text{are Joules (J), where 1 J} $" + "\n" +
            "$= 1 Nm = 1 kgm^2/s^2 .$" + "\n" +
            "$\\text{work = force x distance x cosine}$" + "\n" +
            "$\\text{the angle between force} $" + "\n" +
            "$\\text{and movement directions} $" + "\n" +
            "$W = Fd \\cos\\theta$" + "\n" +
            "$\\text{W = work (units J)}$" + "\n" +
            "$\\text{k = force (units N)}$" + "\n" +
            "$\\text{d = distance (m)} $" + "\n" +
            "$\\theta\\text{= the angle between the force} $" + "\n" +
            "$\\text{direction and movement direction} $";

    /**
     * Gives drag as F = kv², where k = ρC_DA/2 combines air density, drag coefficient and area in
     * kg/m, so drag grows with the square of speed. With ρ = 1.2 kg/m³, C_D = 0.5 and A = 2 m², k
     * = 0.6 kg/m. At 10 m/s that gives F = 60 N, and at 20 m/s four times as much, 240 N.
     */
    String airResistanceFormula = HtmlFormatter.heading("Air Resistance Formula", 0) + "\n" +
            "$\\text{Air resistance is a force that}$" + "\n" +
            "$\\text{affects objects that move}$" + "\n" +
            "$\\text{through the air. Often physics }$" + "\n" +
            "$\\text{problems used in teaching}$" + "\n" +
            "$\\text{ignore it, but it is very important}$" + "\n" +
            "$\\text{for understanding the motion}$" + "\n" +
            "$\\text{of fast-moving objects like }$" + "\n" +
            "$\\text{airplanes. It depends on the}$" + "\n" +
            "$\\text{density of the air, the area}$" + "\n" +
            "$\\text{of the object, the velocity}$" + "\n" +
            "$\\text{it is moving,and a drag coefficient} $" + "\n" +
            "$\\text{that accounts for other properties} $" + "\n" +
            "$\\text{of the object like the surface}$" + "\n" +
            "$\\text{roughness, and turbulence. Air}$" + "\n" +
            "$\\text{resistance is also called drag}$" + "\n" +
            "$\\text{and the unit for this force}$" + "\n" +
            "$\\text{ is Newtons (N).}$" + "\n" +
            "$\\text{air resistance = (constant K) }\\text{(velocity)}^2$" + "\n" +
            "$=\\frac{\\text{(air density)(drag)(area)}}{2}\\text{(velocity)}^2$" + "\n" +
            "$F=kv^2=\\frac{\\rho C_DA}{2}v^2$" + "\n" +
            "$\\text{F = force due to air resistance,}$" + "\n" +
            "$\\text{or drag (N)}$" + "\n" +
            "$\\text{k = a constant that collects the} $" + "\n" +
            "$\\text{effects of density,drag,and area(kg/m)} $" + "\n" +
            "$\\text{v = the velocity of the} $" + "\n" +
            "$\\text{moving object (m/s)} $" + "\n" +
            "$\\rho\\text{= the density of the air the}$" + "\n" +
            "$\\text{object moves through}(kg/m^3)$" + "\n" +
            "$C_D\\text{= the drag coefficient,}$" + "\n" +
            "$\\text{includes hard-to-measure} $" + "\n" +
            "$\\text{effects (unitless)} $" + "\n" +
            "$\\text{A = the area of the object} $" + "\n" +
            "$\\text{the air presses on}(m^2) $";

    String angularMomentumInertiaFormula = HtmlFormatter.heading("Angular Momentum Formula", 0) + "\n" +
            HtmlFormatter.heading("(Moment of Inertia and Angular Velocity)", 0) + "\n" +
            "$\\text{Angular momentum relates to}$" + "\n" +
            "$\\text{how much an object is rotating. }$" + "\n" +
            "$\\text{An object has a constant angular}$" + "\n" +
            "$\\text{momentum when it is neither}$" + "\n" +
            "$\\text{speeding up nor slowing down.}$" + "\n" +
            "$\\text{The angular momentum of an}$" + "\n" +
            "$\\text{object depends on the distribution}$" + "\n" +
            "$\\text{of the mass of the object. The }$" + "\n" +
            "$\\text{moment of inertia is a value}$" + "\n" +
            "$\\text{that describes the distribution.}$" + "\n" +
            "$\\text{It can be found by integrating} $" + "\n" +
            "$\\text{over the mass of all parts of the} $" + "\n" +
            "$\\text{ object and their distances to the}$" + "\n" +
            "$\\text{center of rotation, but it is}$" + "\n" +
            "$\\text{also possible to look up the moments }$" + "\n" +
            "$\\text{of inertia for common shapes.}$" + "\n" +
            "$\\text{The angular momentum is the }$" + "\n" +
            "$\\text{product of the moment of inertia}$" + "\n" +
            "$\\text{and the angular velocity around}$" + "\n" +
            "$\\text{an axis.The units of angular}$" + "\n" +
            "$\\text{momentum are }kgm^2/s. $" + "\n" +
            "$\\text{angular momentum } $" + "\n" +
            "$\\text{= (moment of inertia)(angular velocity)} $" + "\n" +
            "$L = I\\omega$" + "\n" +
            "$\\text{L = angular momentum}(kgm^2/s)$" + "\n" +
            "$\\text{I = moment of inertia }(kgm^2)$" + "\n" +
            "$\\omega\\text{= angularvelocity (radians/s)}$";

    /**
     * Gives the centre of mass in one dimension as the mass-weighted mean of the positions, Σmᵢxᵢ
     * / Σmᵢ, written both with sigma notation and expanded term by term. With positive masses, the
     * result lies between the smallest and largest positions. A 2 kg part at 1 m and a 3 kg part
     * at 6 m give (2 + 18)/5 = 4 m, nearer the heavier part.
     */
    String centerOfMassFormula = HtmlFormatter.heading("Center of Mass Formula", 0) + "\n" +
            "$\\text{The center of mass is a point}$" + "\n" +
            "$\\text{of balance of an object or a group}$" + "\n" +
            "$\\text{of objects. The center of}$" + "\n" +
            "$\\text{mass can be found for any}$" + "\n" +
            "$\\text{one,two or three-dimensional object}$" + "\n" +
            "$\\text{and so the units are }$" + "\n" +
            "$\\text{meters (m) in each dimension.}$" + "\n" +
            "$\\text{The formula given here is for}$" + "\n" +
            "$\\text{the center of mass in one dimension.}$" + "\n" +
            "$\\text{center of mass}$" + "\n" +
            "$= \\frac{\\text{sum of all(position x mass)}}{\\text{sum of all masses)}} $" + "\n" +
            "$X=\\frac{\\sum_i^nm_ix_i}{\\sum_i^nm_i}$" + "\n" +
            "$=\\frac{m_1x_1+m_2x_2+...+m_nx_n}{m_1+m_2+...+m_n}$" + "\n" +
            "$\\text{X = center of mass (m)}$" + "\n" +
            "$m_i\\text{= mass of a part }$" + "\n" +
            "$\\text{of an object (kg)}$" + "\n" +
            "$x_i\\text{=  position of the}$" + "\n" +
            "$\\text{ part of an object (m)}$";

    /**
     * Gives volumetric flow as Q = Av, area times liquid velocity, with the area πr² for a round
     * pipe or wh for a rectangular channel, and 1 m³/s = 1000 L/s. A pipe of radius 0.1 m has A ≈
     * 0.0314 m², so at 2 m/s Q ≈ 0.0628 m³/s, about 62.8 L/s. A 0.5 m by 0.2 m channel at the same
     * speed carries 0.2 m³/s.
     */
    String flowRateFormula = HtmlFormatter.heading("Flow Rate Formula", 0) + "\n" +
            "$\\text{The flow rate of a liquid}$" + "\n" +
            "$\\text{is a measure of the volume}$" + "\n" +
            "$\\text{of liquid that moves in a}$" + "\n" +
            "$\\text{ certain amount of time.}$" + "\n" +
            "$\\text{The flow rate depends on the}$" + "\n" +
            "$\\text{area of the pipe or channel}$" + "\n" +
            "$\\text{that the liquid is moving through,}$" + "\n" +
            "$\\text{and the velocity of the liquid.}$" + "\n" +
            "$\\text{If the liquid is flowing through}$" + "\n" +
            "$\\text{a pipe, the area is}A = \\pi r^2$" + "\n" +
            "$\\text{, where r is the radius of the pipe.} $" + "\n" +
            "$\\text{ For a rectangle, the area is A = wh} $" + "\n" +
            "$\\text{where w is the width,}$" + "\n" +
            "$\\text{and h is the height. The}$" + "\n" +
            "$\\text{flow rate can be measured in}$" + "\n" +
            "$\\text{in meters cubed per second}(m^3/s),$" + "\n" +
            "$\\text{or in liters per second (L/s).}$" + "\n" +
            "$\\text{Liters are more common for }$" + "\n" +
            "$\\text{measures of liquid volume,}$" + "\n" +
            "$and 1 m^3/s = 1000 L/s.$" + "\n" +
            "$\\text{fluid flow rate} $" + "\n" +
            "$\\text{= area of the pipe or channel } $" + "\n" +
            "$\\times\\text{ velocity of the liquid} $" + "\n" +
            "$\\text{Q = Av} $" + "\n" +
            "$\\text{Q = liquid flow rate}(m^3/s or L/s)$" + "\n" +
            "$\\text{A = area of the pipe or channel}(m^2)$" + "\n" +
            "$\\text{v = velocity of the liquid (m/s)}$";

    /**
     * Gives braking distance as d = v²/(2μg), so it rises with the square of speed and falls as
     * the friction between wheels and road grows; the text leaves out anti-lock or pumped braking.
     * At 20 m/s, with μ = 0.5 and g = 9.80 m/s², d = 400/9.8 ≈ 40.8 m. At 10 m/s it is a quarter
     * of that, about 10.2 m.
     */
    String stoppingDistanceFormula = HtmlFormatter.heading("Stopping Distance Formula", 0) + "\n" +
            "$\\text{If a driver puts on the brakes}$" + "\n" +
            "$\\text{of a car, the car will not}$" + "\n" +
            "$\\text{come to a stop immediately.}$" + "\n" +
            "$\\text{The stopping distance}$" + "\n" +
            "$\\text{is the distance the car travels }$" + "\n" +
            "$\\text{before it comes to a rest.}$" + "\n" +
            "$\\text{It depends on the speed}$" + "\n" +
            "$\\text{of the car and the coefficient}$" + "\n" +
            "$\\text{of friction }\\mu \\text{ between the wheels}$" + "\n" +
            "$\\text{and the road. This stopping }$" + "\n" +
            "$\\text{distance formula does not include} $" + "\n" +
            "$\\text{the effect of anti-lock brakes} $" + "\n" +
            "$\\text{or brake pumping. The SI unit}$" + "\n" +
            "$\\text{for stopping distance is meters.}$" + "\n" +
            "$d = \\frac{v^2}{2\\mu g}$" + "\n" +
            "$\\text{d = stopping distance (m)}$" + "\n" +
            "$\\text{v = velocity of the car (m/s)}$" + "\n" +
            "$\\mu\\text{= coefficient of friction (unitless)}$" + "\n" +
            "$\\text{g = acceleration due to gravity} $" + "\n" +
            "$(9.80 m/s^2)$";

    /**
     * Gives the minimum speed to leave a planet or moon as √(2GM/R), with M its mass and R its
     * radius. Using the Earth values listed in orbitalVelocityFormula, 2GM ≈ 7.98×10¹⁴; divided by
     * 6.38×10⁶ this is about 1.25×10⁸, whose root is about 1.12×10⁴ m/s. That is √2 times the
     * orbital speed at the surface.
     */
    String escapeVelocityFormula = HtmlFormatter.heading("Escape Velocity Formula", 0) + "\n" +
            "$\\text{The escape velocity is the minimum}$" + "\n" +
            "$\\text{velocity required to leave}$" + "\n" +
            "$\\text{a planet or moon. For a }$" + "\n" +
            "$\\text{rocket or other object to}$" + "\n" +
            "$\\text{leave a planet, it must}$" + "\n" +
            "$\\text{overcome the pull of gravity.}$" + "\n" +
            "$\\text{The formula for escape}$" + "\n" +
            "$\\text{ velocity contains a constant,G}$" + "\n" +
            "$\\text{which is called the }$" + "\n" +
            "$\\text{universal gravitational constant}$" + "\n" +
            "$\\text{Its value is } $" + "\n" +
            "$= 6.673 \\times 10{-11}Nm^2/kg^2$" + "\n" +
            "$\\text{ The unit for escape velocity}$" + "\n" +
            "$\\text{ is meters per second (m/s).}$" + "\n" +
            "$v_{\\text{escape}} = \\sqrt{\\frac{2GM}{R}}$" + "\n" +
            "$v_{\\text{escape}}\\text{ =  escape velocity (m/s)}$" + "\n" +
            "$\\text{G = universal gravitational constant}$" + "\n" +
            "$(= 6.673 \\times 10{-11}Nm^2/kg^2)$" + "\n" +
            "$\\text{M = mass of the planet or moon (kg)}$" + "\n" +
            "$\\text{R = radius of the planet or moon (m)}$";

    /**
     * Covers the perfectly inelastic collision, where two bodies stick together: momentum is
     * conserved as m₁v₁ᵢ + m₂v₂ᵢ = (m₁ + m₂)v_f, but kinetic energy is not, so only this one
     * equation is given. A 2 kg body at 3 m/s striking a 1 kg body at rest moves off at v_f = 6/3
     * = 2 m/s. Kinetic energy falls from 9 J to 6 J.
     */
    String inelasticCollisionFormula = HtmlFormatter.heading("Inelastic Collision Formula", 0) + "\n" +
            "$\\text{An inelastic collision is an}$" + "\n" +
            "$\\text{collision between objects in which}$" + "\n" +
            "$\\text{some energy is lost. A special}$" + "\n" +
            "$\\text{case of this is sometimes called}$" + "\n" +
            "$\\text{the perfectly inelastic collision.}$" + "\n" +
            "$\\text{ In a perfectly inelastic collision,}$" + "\n" +
            "$\\text{two objects collide and stick}$" + "\n" +
            "$\\text{together. The momentum of the}$" + "\n" +
            "$\\text{objects before the collision is}$" + "\n" +
            "$\\text{conserved, but the total energy}$" + "\n" +
            "$\\text{is not conserved. The final} $" + "\n" +
            "$\\text{velocity of the combined objects} $" + "\n" +
            "$\\text{depends on the masses and velocities}$" + "\n" +
            "$\\text{of the two objects that collided.}$" + "\n" +
            "$\\text{The units for the initial and}$" + "\n" +
            "$\\text{ final velocities are m/s,}$" + "\n" +
            "$\\text{and the unit for mass is kg.}$" + "\n" +
            "$\\text{(mass of object 1)(initial velocity 1) + }$" + "\n" +
            "$\\text{(mass of object 2)(initial velocity 2)}$" + "\n" +
            "$\\text{(mass of 1 + mass of 2) }$" + "\n" +
            "$\\text{(final velocity of combined objects)}$" + "\n" +
            "$m_1v_{1i} + m_2v_{2i} = (m_1 + m_2)v_f$" + "\n" +
            "$m_1\\text{ = mass of a first object (kg)} $" + "\n" +
            "$m_2\\text{ = mass of a second object (kg)} $" + "\n" +
            "$v_{1i}\\text{= initial velocity of} $" + "\n" +
            "$\\text{the first object (m/s)} $" + "\n" +
            "$v_{1i}\\text{= initial velocity of} $" + "\n" +
            "$\\text{the second object (m/s)} $" + "\n" +
            "$v_f\\text{final velocity of} $" + "\n" +
            "$\\text{the combined objects (m/s)} $";

    /**
     * Gives kinetic friction as F_k = μ_k η, with η the normal force as in staticFrictionFormula,
     * acting against the motion. The text applies μ_k to surfaces that are already sliding, while
     * μ_s in staticFrictionFormula covers an object at rest. With μ_k = 0.2 and a 40 N normal
     * force, F_k = 8 N for as long as the object slides.
     */
    String kineticFrictionFormula = HtmlFormatter.heading("Kinetic Friction Formula", 0) + "\n" +
            "$\\text{Kinetic friction is a force that}$" + "\n" +
            "$\\text{acts between moving surfaces.}$" + "\n" +
            "$\\text{An object that is being moved}$" + "\n" +
            "$\\text{over a surface will experience a}$" + "\n" +
            "$\\text{force in the opposite direction as its}$" + "\n" +
            "$\\text{movement. The magnitude of the }$" + "\n" +
            "$\\text{force depends on the coefficient}$" + "\n" +
            "$\\text{ of kinetic friction between the }$" + "\n" +
            "$\\text{two kinds of material. Every}$" + "\n" +
            "$\\text{combination is different. The coefficient}$" + "\n" +
            "$\\text{of kinetic friction is assigned} $" + "\n" +
            "$\\text{the Greek letter mu}\\mu $" + "\n" +
            "$\\text{with a subscript k.}$" + "\n" +
            "$\\text{The force of kinetic friction is }\\mu_k$" + "\n" +
            "$\\text{times the normal force on an}$" + "\n" +
            "$\\text{object, and is expressed in}$" + "\n" +
            "$\\text{units of Newtons (N).}$" + "\n" +
            "$\\text{force of kinetic friction }$" + "\n" +
            "$\\text{= (coefficient of kinetic friction)}$" + "\n" +
            "$\\text{(normal force)}$" + "\n" +
            "$F_k = \\mu_k \\eta$" + "\n" +
            "$F_k\\text{ = force of kinetic friction} $" + "\n" +
            "$\\mu_k\\text{ = coefficient of kinetic friction} $" + "\n" +
            "$\\eta\\text{ = normal force (Greek letter eta)} $";

    /**
     * Gives temperature over time as T(t) = T_s + (T₀ - T_s)e^(-kt). The gap to the surroundings
     * shrinks by the factor e^(-kt), so with k and t positive T moves toward T_s without passing
     * it, and at t = 0 it equals T₀. Starting at 353 K in 293 K surroundings with k = 0.01 per
     * second, after 100 s the 60 K gap becomes 60 × e^(-1) ≈ 22.1 K, giving about 315.1 K.
     */
    String newtonsLawOfCoolingFormula = HtmlFormatter.heading("Newton's Law of Cooling Formula", 0) + "\n" +
            "$\\text{Sir Isaac Newton created a}$" + "\n" +
            "$\\text{formula to calculate the temperature}$" + "\n" +
            "$\\text{of an object as it loses heat.}$" + "\n" +
            "$\\text{The heat moves from the object}$" + "\n" +
            "$\\text{to its surroundings. The rate }$" + "\n" +
            "$\\text{of the temperature change is }$" + "\n" +
            "$\\text{proportional to the temperature}$" + "\n" +
            "$\\text{difference between the object and }$" + "\n" +
            "$\\text{its surroundings. The formula can}$" + "\n" +
            "$\\text{be used to find the temperature }$" + "\n" +
            "$\\text{at a given time. The SI unit} $" + "\n" +
            "$\\text{ of temperature is the Kelvin (K)} $" + "\n" +
            "$\\text{but degrees Celsius is common}$" + "\n" +
            "$\\text{temperature at a certain time}$" + "\n" +
            "$\\text{= surrounding temperature}$" + "\n" +
            "$\\text{(+ starting temperature}$" + "\n" +
            "$\\text{- surrounding temperature)}$" + "\n" +
            "$\\times\\text{ exponential to the power of}$" + "\n" +
            "$\\text{= (- cooling constant X time)}$" + "\n" +
            "$T(t) = T_s + (T_0 - T_s)e^{-kt}$" + "\n" +
            "$\\text{T(t) = temperature of an object} $" + "\n" +
            "$\\text{at a certain time (Kelvin, K)} $" + "\n" +
            "$\\text{t = time (s)} $" + "\n" +
            "$T_s\\text{ = temperature of the surroundings} $" + "\n" +
            "$\\text{surroundings (Kelvin, K)} $" + "\n" +
            "$T_0\\text{= starting temperature of} $" + "\n" +
            "$\\text{the object (Kelvin, K)} $" + "\n" +
            "$\\text{k = a cooling constant,} $" + "\n" +
            "$\\text{specific to the object (1/s)} $";

    /**
     * States pressure in general as P = F/A in the description, and gives the pressure under a
     * fluid column, P = ρgh, as the main formula, in Pascals. At a depth of 2 m of water, 1000
     * kg/m³, with g = 9.80 m/s², P = 19600 Pa. A 100 N force spread over 0.5 m² gives 200 Pa by
     * the first form.
     */
    String pressureFormula = HtmlFormatter.heading("Pressure Formula", 0) + "\n" +
            "$\\text{Pressure is a force per unit}$" + "\n" +
            "$\\text{area that acts on an object.}$" + "\n" +
            "$\\text{ It can be expressed simply}$" + "\n" +
            "$\\text{as P = F/A, where F is a force,}$" + "\n" +
            "$\\text{and A is the area it acts on.}$" + "\n" +
            "$\\text{Pressure is often calculated for }$" + "\n" +
            "$\\text{gases and fluids. The pressure}$" + "\n" +
            "$\\text{under a liquid or gas is equal}$" + "\n" +
            "$\\text{to the density of that fluid }$" + "\n" +
            "$\\text{multiplied by the acceleration}$" + "\n" +
            "$\\text{due to gravity and the height (or depth) } $" + "\n" +
            "$\\text{ of the fluid above the certain point.} $" + "\n" +
            "$\\text{The unit for pressure is }$" + "\n" +
            "$\\text{the Pascal (Pa), and}$" + "\n" +
            "$\\text{1 Pa = 1 N/}m^2 = 1 \\frac{kg}{ms^2}$" + "\n" +
            "$\\text{pressure }$" + "\n" +
            "$\\text{= density of a fluid}$" + "\n" +
            "$\\times\\text{ acceleration due to gravity}$" + "\n" +
            "$\\times\\text{ height of fluid column}$" + "\n" +
            "$P = \\rho gh$" + "\n" +
            "$\\text{P = pressure (Pa)} $" + "\n" +
            "$\\rho\\text{ = density of a gas or fluid}(kg/m^3) $" + "\n" +
            "$\\text{g = acceleration due } $" + "\n" +
            "$\\text{ to gravity }(9.80 m/s^2) $" + "\n" +
            "$\\text{h = the height of a} $" + "\n" +
            "$\\text{column of gas or fluid (m)}$";

    /**
     * Gives average velocity under constant acceleration as the mean of the initial and final
     * velocities, (v_i + v_f)/2, and the text limits it to that case. With v_i = 4 m/s and v_f =
     * 10 m/s, v_avg = 7 m/s. Over 3 s that covers 21 m, in agreement with relation b of
     * kinematicEquationsFormula.
     */
    String averageVelocityConstantAccelerationFormula = HtmlFormatter.heading("Average velocity (constant acceleration) Formula", 0) + "\n" +
            "$\\text{Velocity is the rate at which an}$" + "\n" +
            "$\\text{object moves. It has both a}$" + "\n" +
            "$\\text{magnitude (a value) and a direction.}$" + "\n" +
            "$\\text{When a velocity is changing as}$" + "\n" +
            "$\\text{a result of a constant acceleration,}$" + "\n" +
            "$\\text{the average velocity can be}$" + "\n" +
            "$\\text{found by adding the initial and}$" + "\n" +
            "$\\text{final velocities, and dividing by 2.}$" + "\n" +
            "$\\text{The unit for velocity}$" + "\n" +
            "$\\text{is meters per second (m/s). }$" + "\n" +
            "$\\text{Note that this formula applies} $" + "\n" +
            "$\\text{ for constant acceleration only.} $" + "\n" +
            "$\\text{average velocity}$" + "\n" +
            "$\\frac{\\text{(initial velocity) + (final velocity)}}{2}$" + "\n" +
            "$v_{avg} = \\frac{v_i + v_f}{2}$" + "\n" +
            "$v_{avg}\\text{ = average velocity (m/s)}$" + "\n" +
            "$v_i\\text{ = the initial velocity (m/s)}$" + "\n" +
            "$v_f\\text{ = the final velocity (m/s)}$";

    /**
     * Gives average velocity as the change of position over the change of time, (x₂ - x₁)/(t₂ -
     * t₁), with a sign that follows the direction; equal times make the denominator zero and leave
     * the value undefined. Moving from 3 m at 2 s to 15 m at 6 s gives 12/4 = 3 m/s. Moving back
     * from 15 m to 3 m over the same times gives -3 m/s.
     */
    String averageVelocityDisplacementFormula = HtmlFormatter.heading("Average Velocity Formula (displacement over time)", 0) + "\n" +
            "$\\text{The velocity of an object is}$" + "\n" +
            "$\\text{the rate at which it moves}$" + "\n" +
            "$\\text{from one position to another.}$" + "\n" +
            "$\\text{The average velocity is the difference}$" + "\n" +
            "$\\text{between the starting and ending }$" + "\n" +
            "$\\text{positions, divided by the}$" + "\n" +
            "$\\text{difference between the starting }$" + "\n" +
            "$\\text{and ending times. Velocity has}$" + "\n" +
            "$\\text{a magnitude(a value)and a direction.}$" + "\n" +
            "$\\text{The unit for velocity}$" + "\n" +
            "$\\text{s meters per second (m/s).} $" + "\n" +
            "$\\text{average velocity} $" + "\n" +
            "$\\frac{\\text{(end position) - (start position)}}{\\text{(end time) - (start time)}}$" + "\n" +
            "$v_{\\text{avg}} = \\frac{x_2 - x_1}{t_2 - t_1}$" + "\n" +
            "$v_{\\text{avg}}\\text{= average velocity (m/s)}$" + "\n" +
            "$x_1\\text{= the start position of an object (m)}$" + "\n" +
            "$x_2\\text{= the end position of an object (m)}$" + "\n" +
            "$t_1\\text{= the start time of the motion (s)}$" + "\n" +
            "$t_2\\text{= the end time of the motion (s)}$";

    /**
     * Relates a particle's wavelength to its momentum, λ = h/p, and for massive particles at
     * non-relativistic speeds gives λ = h/(mv), with Planck's constant at 6.63×10⁻³⁴ J·s. Results
     * are often stated in nanometres or Angstroms. An electron of mass 9.11×10⁻³¹ kg moving at 10⁶
     * m/s has p = 9.11×10⁻²⁵ kg·m/s, so λ ≈ 7.28×10⁻¹⁰ m, about 0.73 nm or 7.3 Angstroms.
     */
    String deBroglieWavelengthFormula = HtmlFormatter.heading("De Broglie Wavelength", 0) + "\n" +
            "$\\text{In some situations, light behaves}$" + "\n" +
            "$\\text{like a wave, while in others,}$" + "\n" +
            "$\\text{it behaves like particles. }$" + "\n" +
            "$\\text{The particles of light are}$" + "\n" +
            "$\\text{called photons, and they can}$" + "\n" +
            "$\\text{be thought of as both waves}$" + "\n" +
            "$\\text{and particles. Louis de Broglie}$" + "\n" +
            "$\\text{(1892-1987) developed a formula}$" + "\n" +
            "$\\text{to relate this dual wave and }$" + "\n" +
            "$\\text{particle behavior. It can also be}$" + "\n" +
            "$\\text{applied to other particles, like} $" + "\n" +
            "$\\text{electrons and protons. The formula} $" + "\n" +
            "$\\text{relates the wavelength to the}$" + "\n" +
            "$\\text{momentum of a wave/particle.}$" + "\n" +
            "$\\text{For particles with mass}$" + "\n" +
            "$\\text{(electrons,protons,but not photons),}$" + "\n" +
            "$\\text{there is another form of the}$" + "\n" +
            "$\\text{de Broglie wavelength formula.}$" + "\n" +
            "$\\text{At non-relativistic speeds, }$" + "\n" +
            "$\\text{the momentum of a particle is} $" + "\n" +
            "$\\text{equal to its rest mass, m,}$" + "\n" +
            "$\\text{multiplied by its velocity, v.} $" + "\n" +
            "$\\text{The unit of the de Broglie} $" + "\n" +
            "$\\text{wavelength is meters (m),} $" + "\n" +
            "$\\text{though it is often very small,}$" + "\n" +
            "$\\text{and so expressed in nanometers }$" + "\n" +
            "$(1 nm = 10^{(-9)} m),\\text{or Angstroms }$" + "\n" +
            "$(1 {A} = 10^{-10}m)$" + "\n" +
            "$\\text{de Broglie wavelength}$" + "\n" +
            "$\\frac{\\text{Planck's constant}}{\\text{momentum}} $" + "\n" +
            "$\\frac{\\text{Planck's constant}}{\\text{(mass)(velocity)}} $" + "\n" +
            "$\\lambda = \\frac{h}{p} = \\frac{h}{mv}$" + "\n" +
            "$\\lambda \\text{= the de Broglie wavelength (m)}$" + "\n" +
            "$\\text{h = Planck's constant}$" + "\n" +
            "$(6.63 \\times 10^{-34}J \\cdot s)$" + "\n" +
            "$\\text{p = momentum of a particle}(kg \\cdot m/s)$" + "\n" +
            "$\\text{m = mass of a particle (kg)}$" + "\n" +
            "$\\text{v = velocity of a particle (m/s)}$";

    /**
     * Gives the linear speed of a point on a rotating body as v = ωr, the same product as
     * tangentialVelocityFormula, here described as a speed. At one angular speed, points farther
     * from the centre move faster. At ω = 4 rad/s, a point 0.5 m out moves at 2 m/s and one 1.5 m
     * out at 6 m/s.
     */
    String linearSpeedRotatingFormula = HtmlFormatter.heading("Linear Speed Formula (Rotating Object)", 0) + "\n" +
            "$\\text{The linear speed of a point }$" + "\n" +
            "$\\text{on a rotating object depends }$" + "\n" +
            "$\\text{on its distance from the center }$" + "\n" +
            "$\\text{of rotation. The angular speed}$" + "\n" +
            "$\\text{is the angle that an object moves}$" + "\n" +
            "$\\text{through in a certain amount of time. }$" + "\n" +
            "$\\text{The angular speed has units of}$" + "\n" +
            "$\\text{radians per second (rad/s).}$" + "\n" +
            "$\\text{There are }2\\pi $" + "\n" +
            "$ \\text{radians in a full circle.}$" + "\n" +
            "$\\text{At a distance r from the center}$" + "\n" +
            "$\\text{of the rotation, a point on the } $" + "\n" +
            "$\\text{object has a linear speed equal} $" + "\n" +
            "$\\text{ to the angular speed multiplied}$" + "\n" +
            "$\\text{by the distance r. The }$" + "\n" +
            "$\\text{units of linear speed are}$" + "\n" +
            "$\\text{meters per second, m/s.}$" + "\n" +
            "$\\text{linear speed}$" + "\n" +
            "$\\text{= angular speed x radius of the rotation}$" + "\n" +
            "$v = \\omega r$" + "\n" +
            "$\\text{v = linear speed (m/s)} $" + "\n" +
            "$\\omega\\text{ = angular speed (radians/s)}$" + "\n" +
            "$\\text{r = radius of the rotation (m)} $";

    /**
     * Gives average angular acceleration as Δω/Δt = (ω₂ - ω₁)/(t₂ - t₁), in radians per second
     * squared. One worded fraction row is wrapped in <h5> tags, as in
     * accelerationDueToGravityFormula and trajectoryFormula. An angular velocity rising from 2
     * rad/s at 1 s to 10 rad/s at 5 s gives α = 8/4 = 2 rad/s². At r = 0.5 m that is a tangential
     * acceleration of 1 m/s².
     */
    String angularAccelerationFormula = HtmlFormatter.heading("Angular Acceleration", 0) + "\n" +
            "$\\text{The angular acceleration of a rotating}$" + "\n" +
            "$\\text{object is the rate at which the}$" + "\n" +
            "$\\text{angular velocity changes with}$" + "\n" +
            "$\\text{respect to time. It is the}$" + "\n" +
            "$\\text{change in the angular velocity, }$" + "\n" +
            "$\\text{divided by the change in time.}$" + "\n" +
            "$\\text{The average angular acceleration}$" + "\n" +
            "$\\text{is the change in the angular velocity}$" + "\n" +
            "$\\text{divided by the change in time.}$" + "\n" +
            "$\\text{ The angular acceleration is a}$" + "\n" +
            "$\\text{vector that points in a direction} $" + "\n" +
            "$\\text{ along the rotation axis. The} $" + "\n" +
            "$\\text{magnitude of the angular acceleration}$" + "\n" +
            "$\\text{The unit of angular acceleration}$" + "\n" +
            "$\\text{is radians/}s^2.$" + "\n" +
            "$\\text{angular acceleration}$" + "\n" +
            "$\\frac{\\text{change of angular velocity}}{\\text{change in time}}$" + "\n" +
            "<h5>$\\frac{\\text{(final angular velocity) - (initial angular velocity)}}{\\text{(final time)-(initial time)}}$</h5>" + "\n" +
            "$\\alpha = \\frac{\\Delta \\omega}{\\Delta t} = \\frac{\\omega_2 - \\omega_1}{t_2 - t_1}$" + "\n" +
            "$\\alpha\\text{= angular acceleration, radians/}s^2$" + "\n" +
            "$\\Delta \\omega\\text{ = change in angular velocity} $" + "\n" +
            "$\\text{(radians/s)}$" + "\n" +
            "$\\Delta t\\text{= change in time (s)} $" + "\n" +
            "$\\omega_1\\text{ = initial angular velocity} $" + "\n" +
            "$\\text{(radians/s)}$" + "\n" +
            "$\\omega_2\\text{ = final angular velocity} $" + "\n" +
            "$\\text{(radians/s)}$" + "\n" +
            "$t_1\\text{ = initial time (s)} $" + "\n" +
            "$t_2\\text{= final time (s)}$";

    /**
     * Gives straight-line speed as Δs/Δt, the change in position over the change in time, in
     * metres per second. Covering 30 m in 6 s is 5 m/s. linearSpeedRotatingFormula reaches the
     * same unit through ωr.
     */
    String linearSpeedStraightFormula = HtmlFormatter.heading("Linear speed Formula (straight line motion)", 0) + "\n" +
            "$\\text{Linear speed is the rate at}$" + "\n" +
            "$\\text{which an object travels along a }$" + "\n" +
            "$\\text{straight path. It is the distance}$" + "\n" +
            "$\\text{an object travels in a certain}$" + "\n" +
            "$\\text{amount of time. The units}$" + "\n" +
            "$\\text{of linear speed are }$" + "\n" +
            "$\\text{meters per second, m/s.}$" + "\n" +
            "$\\text{linear speed = }\\frac{\\text{change in position}}{\\text{change in time}}$" + "\n" +
            "$v = \\frac{\\Delta s}{\\Delta t}$" + "\n" +
            "$\\text{v = linear speed (m/s)}$" + "\n" +
            "$\\Delta s\\text{= short form for} $" + "\n" +
            "$\\text{the change in position (m)} $" + "\n" +
            "$\\Delta t\\text{= short form for} $" + "\n" +
            "$\\text{the change in time (s)}$";

    /**
     * Gives the range of a projectile that lands at its launch height, with the symbolic row R =
     * v₀² sin 2θ / g. Because sin 2θ peaks at θ = 45°, that angle gives the longest range, and the
     * angles θ and 90° - θ give equal ranges. At v₀ = 20 m/s and g = 9.80 m/s², 45° gives 400/9.8
     * ≈ 40.8 m, while 30° and 60° both give 400 × 0.866/9.8 ≈ 35.3 m.
     */
    String horizontalRangeFormula = HtmlFormatter.heading("Horizontal Range Formula", 0) + "\n" +
            "$\\text{A projectile is an object that}$" + "\n" +
            "$\\text{is given an initial velocity,}$" + "\n" +
            "$\\text{and is acted on by gravity.}$" + "\n" +
            "$\\text{The horizontal range of a}$" + "\n" +
            "$\\text{projectile is the distance along }$" + "\n" +
            "$\\text{the horizontal plane it would}$" + "\n" +
            "$\\text{travel, before reaching the}$" + "\n" +
            "$\\text{same vertical position as it}$" + "\n" +
            "$\\text{started from. The horizontal range}$" + "\n" +
            "$\\text{depends on the initial velocity }v_0$" + "\n" +
            "$\\text{the launch angle }\\theta\\text{and the}$" + "\n" +
            "$\\text{acceleration due to gravity.The unit} $" + "\n" +
            "$\\text{of horizontal range is meters (m).}$" + "\n" +
            "$\\text{horizontal range }$" + "\n" +
            "$\\frac{\\text{(initial velocity)}^2(sine of 2 X launch angle)}{\\text{2acceleration due to gravity}}$" + "\n" +
            "$R =\\frac{v_0^2 \\sin 2\\theta}{g}$" + "\n" +
            "$\\text{R = horizontal range (m)}$" + "\n" +
            "$v_0\\text{ = initial velocity (m/s)}$" + "\n" +
            "$\\text{g = acceleration due to gravity}$" + "\n" +
            "$(9.80 m/s^2)$" + "\n" +
            "$\\theta\\text{ = angle of the initial velocity}$" + "\n" +
            "$\\text{from the horizontal plane} $" + "\n" +
            "$\\text{(radians or degrees)}$";

    /**
     * Defines instantaneous speed as the limit of Δx/Δt as the time step shrinks to zero, and
     * notes that speed, as a scalar, is never negative. For x(t) = t² metres at t = 3 s, a step of
     * 0.1 s gives (9.61 - 9)/0.1 = 6.1 m/s. A step of 0.001 s gives 6.001 m/s, closing in on the
     * limit of 6 m/s.
     */
    String instantaneousSpeedFormula = HtmlFormatter.heading("Instantaneous Speed Formula", 0) + "\n" +
            "$\\text{Speed is the rate of change of}$" + "\n" +
            "$\\text{position with time. The speed}$" + "\n" +
            "$\\text{of an object can change as }$" + "\n" +
            "$\\text{it moves. The instantaneous speed}$" + "\n" +
            "$\\text{is the speed of an object at a}$" + "\n" +
            "$\\text{certain instant of time.}$" + "\n" +
            "$\\text{If the position is a function of time,}$" + "\n" +
            "$\\text{then the speed depends on the}$" + "\n" +
            "$\\text{change in the position as time}$" + "\n" +
            "$\\text{changes. The instantaneous speed}$" + "\n" +
            "$\\text{can be found as this change in}$" + "\n" +
            "$\\text{time becomes small. Calculating} $" + "\n" +
            "$\\text{ the instantaneous speed requires}$" + "\n" +
            "$\\text{finding the limit of the position}$" + "\n" +
            "$\\text{function as the change in time}$" + "\n" +
            "$\\text{ approaches zero. Speed is a}$" + "\n" +
            "$\\text{scalar quantity, meaning that}$" + "\n" +
            "$\\text{it has a magnitude (a value), }$" + "\n" +
            "$\\text{but no direction. For that}$" + "\n" +
            "$\\text{ reason, speed can never be negative.}$" + "\n" +
            "$\\text{The unit for speed}$" + "\n" +
            "$\\text{is meters per second (m/s).}$" + "\n" +
            "$\\text{instantaneous speed }$" + "\n" +
            "$\\text{limit as change in time approaches zero} $" + "\n" +
            "$\\frac{\\text{change in position}}{\\text{change in time}} $" + "\n" +
            "$v = \\lim_{\\Delta \\to 0} (\\frac{\\Delta x}{\\Delta t})$" + "\n" +
            "$ = \\lim_{\\Delta \\to 0} (\\frac{x(t + \\Delta x) - x(t)}{\\Delta t})$" + "\n" +
            "$\\text{v = instantaneous speed (m/s)} $" + "\n" +
            "$\\Delta \\text{the change in, represented} $" + "\n" +
            "$\\text{with the Greek letter delta} $" + "\n" +
            "$\\text{x(t) = position as a function of time (m)} $" + "\n" +
            "$\\text{t = time (s)} $";

    /**
     * Passes the same heading title as instantaneousSpeedFormula, so the two differ only in their
     * body text. Here velocity is a vector: the limit of the change in position over the change in
     * time, equal to the time derivative dr/dt. For a position r(t) = (2t, t²) metres, the
     * derivative is (2, 2t), so at t = 1 s the velocity is (2, 2) m/s with a magnitude of about
     * 2.83 m/s.
     */
    String instantaneousVelocityFormula = HtmlFormatter.heading("Instantaneous Speed Formula", 0) + "\n" +
            "$\\text{Velocity is a measure of how}$" + "\n" +
            "$\\text{quickly an object moves from }$" + "\n" +
            "$\\text{one position to another. If }$" + "\n" +
            "$\\text{an object is accelerating or }$" + "\n" +
            "$\\text{decelerating, the velocity of the}$" + "\n" +
            "$\\text{object changes with time. }$" + "\n" +
            "$\\text{The instantaneous velocity of an}$" + "\n" +
            "$\\text{object is the velocity at a }$" + "\n" +
            "$\\text{certain instant of time. }$" + "\n" +
            "$\\text{Velocity is the change in position}$" + "\n" +
            "$\\text{divided by the change in time, }$" + "\n" +
            "$\\text{and the instantaneous velocity} $" + "\n" +
            "$\\text{ is the limit of velocity as the}$" + "\n" +
            "$\\text{change in time approaches zero.}$" + "\n" +
            "$\\text{This is equivalent to the derivative }$" + "\n" +
            "$\\text{of position with respect to time.}$" + "\n" +
            "$\\text{Instantaneous velocity is a vector, }$" + "\n" +
            "$\\text{it has a magnitude (a value), }$" + "\n" +
            "$\\text{and a  direction.}$" + "\n" +
            "$\\text{The unit for instantaneous velocity}$" + "\n" +
            "$\\text{is meters per second (m/s).}$" + "\n" +
            "$\\text{instantaneous velocity}$" + "\n" +
            "$\\text{limit as change in time goes to zero} $" + "\n" +
            "$\\frac{\\text{change in position}}{\\text{change in time}} $" + "\n" +
            "$\\text{derivative of position with respect to time} $" + "\n" +
            "$v = \\lim_{\\Delta \\to 0} (\\frac{\\Delta \\vec{r}}{\\Delta w/s})$" + "\n" +
            "$\\vec{v}\\text{ = instantaneous velocity (m/s)} $" + "\n" +
            "$\\Delta \\vec{r} \\text{ = vector change in position (m)} $" + "\n" +
            "$\\Delta t\\text{ = change in time (s)} $" + "\n" +
            "$\\frac{d\\vec{r}}{dt}\\text{ = derivative of vector position} $" + "\n" +
            "$\\text{with respect to time (m/s)}$";

    /**
     * Gives a projectile's peak height above its launch point as H = v₀² sin²θ / (2g), which
     * depends only on the vertical part v₀ sin θ of the launch speed. At v₀ = 20 m/s, θ = 30° and
     * g = 9.80 m/s², sin²θ = 0.25, so H = 400 × 0.25 / 19.6 ≈ 5.10 m. A vertical launch at θ = 90°
     * reaches 400/19.6 ≈ 20.4 m.
     */
    String maximumHeightFormula = HtmlFormatter.heading("Maximum Height Formula", 0) + "\n" +
            "$\\text{A projectile is an object that is }$" + "\n" +
            "$\\text{given an initial velocity, and is}$" + "\n" +
            "$\\text{acted on by gravity. The }$" + "\n" +
            "$\\text{maximum height of the object}$" + "\n" +
            "$\\text{is the highest vertical position}$" + "\n" +
            "$\\text{along its trajectory. The maximum}$" + "\n" +
            "$\\text{height of the projectile depends on}$" + "\n" +
            "$\\text{the initial velocity }v_0$" + "\n" +
            "$\\text{the launch angle }\\theta,and the $" + "\n" +
            "$\\text{acceleration due to gravity.}$" + "\n" +
            "$\\text{The unit of maximum}$" + "\n" +
            "$\\text{height is meters (m).} $" + "\n" +
            "$\\text{maximum height}$" + "\n" +
            "$=\\frac{\\text{(initial velocity)(sine of lanuch angle)}^2}{\\text{2(acceleration of gravity)}}$" + "\n" +
            "$H =\\frac{v_0^2 \\sin^2\\theta}{2g}$" + "\n" +
            "$\\text{H = maximum height (m)}$" + "\n" +
            "$\\text{Instantaneous velocity is a vector, }$" + "\n" +
            "$ v_0\\text{ = initial velocity (m/s)}$" + "\n" +
            "$\\text{g = acceleration due to gravity}$" + "\n" +
            "$(9.80 m/s^2)$" + "\n" +
            "$\\theta\\text{ = angle of the initial velocity}$" + "\n" +
            "$\\text{ from the horizontal plane}$" + "\n" +
            "$\\text{(radians or degrees)} $";

    String rotationalKineticEnergyFormula = HtmlFormatter.heading("Rotational Kinetic Energy Formula", 0) + "\n" +
            "$\\text{Kinetic energy is the energy}$" + "\n" +
            "$\\text{of moving objects,including objects}$" + "\n" +
            "$\\text{that are rotating. The kinetic}$" + "\n" +
            "$\\text{energy of a rotating object}$" + "\n" +
            "$\\text{depends on the object's angular}$" + "\n" +
            "$\\text{(rotational) velocity in radians}$" + "\n" +
            "$\\text{ per second, and on the object's}$" + "\n" +
            "$\\text{moment of inertia. Moment}$" + "\n" +
            "$\\text{of inertia is a measure of how}$" + "\n" +
            "$\\text{ easy it is to change the rotation }$" + "\n" +
            "$\\text{of an object. Moments of inertia}$" + "\n" +
            "$\\text{are represented with the} $" + "\n" +
            "$\\text{letter I, and are expressed in}$" + "\n" +
            "$\\text{in units of }kgm^2.\\text{ The unit of}$" + "\n" +
            "$\\text{kinetic energy is Joules (J).}$" + "\n" +
            "$\\text{oIn terms of other units,}$" + "\n" +
            "$\\text{one Joule is equal to one kilogram}$" + "\n" +
            "$\\text{meter squared per second }$" + "\n" +
            "$\\text{squared }(kg m^2/s^2)$" + "\n" +
            "$\\text{rotational kinetic energy}$" + "\n" +
            "$\\frac{1}{2}\\text{(moment of inertia)}$" + "\n" +
            "$\\times\\text{(angular velocity)}^2$" + "\n" +
            "$K = \\frac{1}{2} I \\omega^2$" + "\n" +
            "$\\text{K = kinetic energy}(J = kg m^2/s^2)$" + "\n" +
            "$\\text{I = moment of inertia }(kg m^2) $" + "\n" +
            "$\\omega \\text{ = angular velocity (radians/s)}$";

    /**
     * Gives strain in general form as S = Δx/X, the change in a dimension over its original value.
     * It lists three kinds: longitudinal, using lengths; shearing, using the shift of one side
     * over the distance between sides; and volumetric, using volumes. The units cancel in each. A
     * 2.000 m rod stretched by 0.004 m has S = 0.002, and a 0.5 m³ volume reduced by 0.01 m³ has a
     * volumetric strain of 0.02.
     */
    String strainFormula = HtmlFormatter.heading("Strain Formula (general form)", 0) + "\n" +
            "$\\text{Strain is a measure of the amount}$" + "\n" +
            "$\\text{an object deforms as a result}$" + "\n" +
            "$\\text{of a force. There are a }$" + "\n" +
            "$\\text{number of types of strain, but}$" + "\n" +
            "$\\text{in general, strain is the change}$" + "\n" +
            "$\\text{in a dimension divided by the }$" + "\n" +
            "$\\text{original value of that dimension.}$" + "\n" +
            "$\\text{Some types are:}$" + "\n" +
            "$\\text{1. longitudinal strain. The }$" + "\n" +
            "$\\text{longitudinalstrain is the change}$" + "\n" +
            "$\\text{in length divided by}$" + "\n" +
            "$\\text{the original length.} $" + "\n" +
            "$\\text{2. shearing strain. The shearing}$" + "\n" +
            "$\\text{strain is the result of a bend}$" + "\n" +
            "$\\text{ in an object, so it is the }$" + "\n" +
            "$\\text{change in position of one side}$" + "\n" +
            "$\\text{of an object divided by the}$" + "\n" +
            "$\\text{distance between the sides.}$" + "\n" +
            "$\\text{3. volumetric strain. The}$" + "\n" +
            "$\\text{volumetric strain is the result}$" + "\n" +
            "$\\text{of pressure on a fluid}$" + "\n" +
            "$\\text{(liquid or gas), and is }$" + "\n" +
            "$\\text{equal to the change in volume}$" + "\n" +
            "$\\text{divided by the original volume.}$" + "\n" +
            "$\\text{Strain is a unitless quantity,}$" + "\n" +
            "$\\text{since the values in the}$" + "\n" +
            "$\\text{numerator and denominator always }$" + "\n" +
            "$\\text{have the same units.}$" + "\n" +
            "$\\text{strain }$" + "\n" +
            "$\\frac{\\text{change in dimension}}{\\text{original value of dimension}}$" + "\n" +
            "$S = \\frac{\\Delta x }{X}$" + "\n" +
            "$\\text{S = strain (unitless)}$" + "\n" +
            "$\\Delta x\\text{ = change in dimension}$" + "\n" +
            "$\\text{(m for longitudinal or shearing}$" + "\n" +
            "$\\text{strain, }m^3\\text{ for volumetric strain)}$" + "\n" +
            "$\\text{X = original dimension}$" + "\n" +
            "$\\text{(m for longitudinal or shearing}$" + "\n" +
            "$\\text{strain, }m^3\\text{ for volumetric strain)}$";

    /**
     * Gives the time a projectile spends in the air over level ground as t = 2v₀ sin θ / g, twice
     * the time the vertical velocity takes to fall to zero. At v₀ = 20 m/s, θ = 30° and g = 9.80
     * m/s², t = 2 × 20 × 0.5 / 9.8 ≈ 2.04 s. Multiplied by the horizontal speed, 20 cos 30° ≈ 17.3
     * m/s, this gives about 35.3 m, the range from horizontalRangeFormula.
     */
    String timeOfFlightFormula = HtmlFormatter.heading("Time of Flight Formula", 0) + "\n" +
            "$\\text{A projectile is an object that}$" + "\n" +
            "$\\text{is given an initial velocity,}$" + "\n" +
            "$\\text{ and is acted on by gravity. The }$" + "\n" +
            "$\\text{amount of time it spends in the}$" + "\n" +
            "$\\text{air is called the time of flight.}$" + "\n" +
            "$\\text{ If the ground from which }$" + "\n" +
            "$\\text{the projectile is launched is}$" + "\n" +
            "$\\text{level, the time of flight only}$" + "\n" +
            "$\\text{depends on the initial velocity }v_0$" + "\n" +
            "$\\text{the launch angle }\\theta,$" + "\n" +
            "$\\text{and the acceleration due}$" + "\n" +
            "$\\text{to gravity. The unit for the} $" + "\n" +
            "$\\text{time of flight is seconds (s).}$" + "\n" +
            "$\\text{time of flight}$" + "\n" +
            "$= \\frac{\\text{2(initial velocity)(sine of lanuch angle)}}{\\text{(acceleration of gravity)}}$" + "\n" +
            "$t =\\frac{2v_0 \\sin\\theta}{g}$" + "\n" +
            "$\\text{t = time of flight (s)}$" + "\n" +
            "$ v_0\\text{ = initial velocity (m/s)}$" + "\n" +
            "$\\text{g = acceleration due to gravity}$" + "\n" +
            "$(9.80 m/s^2)$" + "\n" +
            "$\\theta\\text{ = angle of the initial velocity}$" + "\n" +
            "$\\text{ from the horizontal plane}$" + "\n" +
            "$\\text{(radians or degrees)} $";

    /**
     * Gives a projectile's height at any horizontal position as y = x tan θ - gx²/(2v₀² cos²θ),
     * with time removed from the projectile equations; the worded fraction row is wrapped in <h5>
     * tags. With v₀ = 20 m/s, θ = 45° and g = 9.80 m/s², at x = 10 m, y = 10 - 980/400 = 7.55 m.
     * At x ≈ 40.8 m, the range, y is back to zero.
     */
    String trajectoryFormula = HtmlFormatter.heading("Trajectory Formula", 0) + "\n" +
            "$\\text{A projectile is an object that}$" + "\n" +
            "$\\text{is given an initial velocity, and}$" + "\n" +
            "$\\text{is acted on by gravity. The }$" + "\n" +
            "$\\text{path the object follows is}$" + "\n" +
            "$\\text{called its trajectory. The}$" + "\n" +
            "$\\text{trajectory has horizontal (x)}$" + "\n" +
            "$\\text{and vertical (y) position}$" + "\n" +
            "$\\text{ components. If a projectile}$" + "\n" +
            "$\\text{is launched with an initial velocity }v_0$" + "\n" +
            "$\\text{the launch angle }\\theta,and the $" + "\n" +
            "$\\text{horizontal plane, then its }$" + "\n" +
            "$\\text{vertical position can be found}$" + "\n" +
            "$\\text{from its horizontal position} $" + "\n" +
            "$\\text{using the following formula. The}$" + "\n" +
            "$\\text{ units of horizontal and vertical }$" + "\n" +
            "$\\text{position are meters (m).}$" + "\n" +
            "$\\text{vertical position }$" + "\n" +
            "$\\text{(horizontal position)}$" + "\n" +
            "$\\text{(tangent of launch angle)}$" + "\n" +
            "<h5>$\\frac{\\text{(acceleration due to gravity)(horizontal position)}^2}{2\\text{(initial velocity)(cosine of launch angle)}^2}$</h5>" + "\n" +
            "$y = x \\tan \\theta - \\frac{gx^2}{2v_0^2 \\cos^2 \\theta}$" + "\n" +
            "$\\text{y = vertical position (m)}$" + "\n" +
            "$\\text{x = horizontal position (m)}$" + "\n" +
            "$\\text{= initial velocity}$" + "\n" +
            "$v_0\\text{(combined components, m/s)}$" + "\n" +
            "$\\text{g = acceleration due}$" + "\n" +
            "$\\text{to gravity }(9.80 m/s^2)$" + "\n" +
            "$\\theta \\text{ = angle of the initial velocity}$" + "\n" +
            "$\\text{from the horizontal plane}$" + "\n" +
            "$\\text{ (radians or degrees)}$";

    /**
     * Gives the equivalent of capacitors in parallel as the plain sum C₁ + C₂ + C₃ + …, and lists
     * the picofarad, nanofarad and microfarad prefixes. Capacitors of 2 µF, 3 µF and 5 µF in
     * parallel act as 10 µF. In capacitorsInSeriesFormula, capacitors combine by reciprocals
     * instead.
     */
    String capacitorsInParallelFormula = HtmlFormatter.heading("Capacitors in Parallel Formula", 0) + "\n" +
            "$\\text{In electric circuits, it is often}$" + "\n" +
            "$\\text{possible to replace a group of }$" + "\n" +
            "$\\text{capacitors with a single, equivalent}$" + "\n" +
            "$\\text{capacitor. The equivalent capacitance}$" + "\n" +
            "$\\text{of a number of capacitors in}$" + "\n" +
            "$\\text{parallel is the sum of the}$" + "\n" +
            "$\\text{individual capacitances. The unit }$" + "\n" +
            "$\\text{of capacitance is the Farad (F),}$" + "\n" +
            "$\\text{which is equal to a Coulomb}$" + "\n" +
            "$\\text{per Volt (1 F = 1 C/V), though}$" + "\n" +
            "$\\text{most electronic circuits use}$" + "\n" +
            "$\\text{much smaller capacitors. Picofarad}$" + "\n" +
            "$(1 pF = 10^{-12} F),\\text{ nanofarad}(1 nF = 10^{-9} F),$" + "\n" +
            "$\\text{and microfarad } (1 \\mu F = 10^{-6} F)$" + "\n" +
            "$\\text{capacitors are common.}$" + "\n" +
            "$\\text{equivalent capacitance }$" + "\n" +
            "$\\text{= capacitor 1 + capacitor 2 + capacitor 3 + ....}$" + "\n" +
            "$C_{eq} = C_1 + C_2 + C_3 +....$" + "\n" +
            "$C{eq}\\text{ = equivalent capacitance}$" + "\n" +
            "$\\text{ (F or smaller units)}$" + "\n" +
            "$C_1\\text{ = capacitance of first capacitor (F)}$" + "\n" +
            "$C_2\\text{ = capacitance of second capacitor (F)}$" + "\n" +
            "$C_3\\text{ = capacitance of Third capacitor (F)}$";

    /**
     * Gives the equivalent of capacitors in series by reciprocals, 1/C_eq = 1/C₁ + 1/C₂ + …, so
     * with positive values the result is smaller than the smallest single capacitance. A 3 µF and
     * a 6 µF capacitor give 1/3 + 1/6 = 1/2, so C_eq = 2 µF. Two equal 4 µF capacitors give 2 µF.
     */
    String capacitorsInSeriesFormula = HtmlFormatter.heading("Capacitors in Series Formula", 0) + "\n" +
            "$\\text{In electric circuits, it is often}$" + "\n" +
            "$\\text{possible to replace a group}$" + "\n" +
            "$\\text{of capacitors with a single, }$" + "\n" +
            "$\\text{equivalent capacitor. The}$" + "\n" +
            "$\\text{equivalent capacitance of a number}$" + "\n" +
            "$\\text{of capacitors in series can }$" + "\n" +
            "$\\text{be found using the reciprocal of }$" + "\n" +
            "$\\text{ capacitance, 1/C. The reciprocal}$" + "\n" +
            "$\\text{of the equivalent capacitance}$" + "\n" +
            "$\\text{is equal to the sum of the}$" + "\n" +
            "$\\text{reciprocals of each capacitance. }$" + "\n" +
            "$\\text{ The unit of capacitance is}$" + "\n" +
            "$\\text{the Farad (F), which is equal } $" + "\n" +
            "$\\text{to a Coulomb per Volt (1 F = 1 C/V),}$" + "\n" +
            "$\\text{though most electronic circuits }$" + "\n" +
            "$\\text{ use much smaller capacitors. }$" + "\n" +
            "$\\text{Picofarad }(1 pF = 10^{-12}F), $" + "\n" +
            "$\\text{nanofarad}(1 nF = 10^{-9}F),$" + "\n" +
            "$\\text{and microfarad } (1 \\mu F = 10^{-6} F) $" + "\n" +
            "$\\text{ capacitors are common.}$" + "\n" +
            "$\\frac{1}{\\text{equivalent capacitance}}$" + "\n" +
            "$= \\frac{1}{\\text{capacitor 1}} + \\frac{1}{\\text{capacitor 2}} \\frac{1}{\\text{capacitor 3}} + ....$" + "\n" +
            "$\\frac{1}{C_{eq}}= \\frac{1}{C_1} + \\frac{1}{C_2} \\frac{1}{C_3} + ....$" + "\n" +
            "$C_{eq}\\text{ = equivalent capacitance}$" + "\n" +
            "$\\text{(F or smaller units)}$" + "\n" +
            "$C_1\\text{ = capacitance of first capacitor (F)}$" + "\n" +
            "$C_2\\text{ = capacitance of second capacitor (F)}$" + "\n" +
            "$C_3\\text{ = capacitance of Third capacitor (F)}$";

    /**
     * Gives electric power as P = VI and, for resistors through V = IR, the equivalent forms P =
     * I²R and P = V²/R, all in Watts. The three forms agree. 12 V across a 6 Ω resistor drives 2
     * A, and 12 × 2, 2² × 6 and 144/6 all give 24 W.
     */
    String electricPowerFormula = HtmlFormatter.heading("Electric Power Formula", 0) + "\n" +
            "$\\text{Electric power is the rate at which}$" + "\n" +
            "$\\text{energy is transferred to or from}$" + "\n" +
            "$\\text{a part of an electric circuit.}$" + "\n" +
            "$\\text{A battery can deliver energy,}$" + "\n" +
            "$\\text{or a circuit element like a}$" + "\n" +
            "$\\text{resistor can release energy}$" + "\n" +
            "$\\text{as heat. For any circuit element,}$" + "\n" +
            "$\\text{the power is equal to the voltage}$" + "\n" +
            "$\\text{difference across the element }$" + "\n" +
            "$\\text{ multiplied by the current. By}$" + "\n" +
            "$\\text{By Ohm's Law, V = IR, and so}$" + "\n" +
            "$\\text{there are additional forms}$" + "\n" +
            "$\\text{of the electric power formula} $" + "\n" +
            "$\\text{for resistors. Power is measured}$" + "\n" +
            "$\\text{ in units of Watts (W),}$" + "\n" +
            "$\\text{where a Watt is equal to a}$" + "\n" +
            "$\\text{Joule per second (1 W = 1 J/s).} $" + "\n" +
            "$\\text{electric power}$" + "\n" +
            "$\\text{= voltage difference x current}$" + "\n" +
            "$\\text{P = VI}$" + "\n" +
            "${\\text{electric power}}$" + "\n" +
            "$\\text{current}^2 \\times \\text{resistance}$" + "\n" +
            "$\\frac{\\text{(voltage difference)}^2}{\\text{resistance}}$" + "\n" +
            "$P = I^2R = \\frac{V^2}{R}$" + "\n" +
            "$\\text{P = electric power (W)}$" + "\n" +
            "$\\text{V = voltage difference (V = J/C)}$" + "\n" +
            "$\\text{I = electric current (A = C/s)}$" + "\n" +
            "$\\text{R = resistance }(\\Omega = V/A)$";

    /**
     * Gives the equivalent of resistors in parallel by reciprocals, 1/R_eq = 1/R₁ + 1/R₂ + 1/R₃ +
     * …, so with positive values the combination is below the smallest resistor. It lists the
     * kilo-Ohm and mega-Ohm prefixes. A 3 Ω and a 6 Ω resistor give 1/3 + 1/6 = 1/2, so R_eq = 2
     * Ω.
     */
    String resistorsInParallelFormula = HtmlFormatter.heading("Resistors in Parallel Formula", 0) + "\n" +
            "$\\text{In electric circuits, it is often}$" + "\n" +
            "$\\text{ possible to replace a group of }$" + "\n" +
            "$\\text{resistors with a single, equivalent}$" + "\n" +
            "$\\text{resistor. The equivalent resistance}$" + "\n" +
            "$\\text{of a number of resistors in}$" + "\n" +
            "$\\text{parallel can be found using}$" + "\n" +
            "$\\text{ the reciprocal of resistance, 1/R. }$" + "\n" +
            "$\\text{The reciprocal of the equivalent}$" + "\n" +
            "$\\text{resistance is equal to the}$" + "\n" +
            "$\\text{ sum of the reciprocals of each}$" + "\n" +
            "$\\text{resistance. The unit of resistance}$" + "\n" +
            "$\\text{is the Ohm}(\\Omega),$" + "\n" +
            "$\\text{which is equal to a Volt} $" + "\n" +
            "$\\text{per Ampere }(1\\Omega = 1 V/A).$" + "\n" +
            "$\\text{ Larger resistors with kilo-Ohm}$" + "\n" +
            "$(1 k\\Omega = 10^3\\Omega)\\text{ or mega-Ohm}$" + "\n" +
            "$(1 M\\Omega = 10^6\\Omega)$" + "\n" +
            "$\\text{resistances are common,}$" + "\n" +
            "$\\frac{1}{\\text{equivalent resistances}}$" + "\n" +
            "$= \\frac{1}{\\text{resistor 1}} + \\frac{1}{\\text{resistor 2}} \\frac{1}{\\text{resistor 3}} + ....$" + "\n" +
            "$\\frac{1}{R_{eq}}= \\frac{1}{R_1} + \\frac{1}{R_2} + \\frac{1}{R_3} + ....$" + "\n" +
            "$R_{eq}\\text{ = equivalent capacitance}$" + "\n" +
            "$(\\Omega \\text{ or larger units)}$" + "\n" +
            "$R_1\\text{ = capacitance of first capacitor }(\\Omega)$" + "\n" +
            "$R_2\\text{ = capacitance of second capacitor }(\\Omega)$" + "\n" +
            "$R_3\\text{ = capacitance of Third capacitor }(\\Omega)$";

    /**
     * The descriptive lines after the heading follow resistorsInParallelFormula's, with the plain
     * sum in place of the reciprocal one, so an edit in one does not reach the other. The displayed
     * sum is R_eq = R_1 + R_2 + R_3. For example, 2, 3 and 5 ohms give 10 ohms.
     */
    String resistorsInSeriesFormula = HtmlFormatter.heading("Resistors in Series Formula", 0) + "\n" +
            "$\\text{In electric circuits, it is often}$" + "\n" +
            "$\\text{possible to replace a group of }$" + "\n" +
            "$\\text{resistors with a single, equivalent}$" + "\n" +
            "$\\text{resistor. The equivalent resistance}$" + "\n" +
            "$\\text{of a number of resistors in}$" + "\n" +
            "$\\text{series is the sum of the}$" + "\n" +
            "$\\text{ resistances of each resistor. }$" + "\n" +
            "$\\text{The unit of resistance}$" + "\n" +
            "$\\text{is the Ohm}(\\Omega),$" + "\n" +
            "$\\text{which is equal to a Volt} $" + "\n" +
            "$\\text{per Ampere }(1\\Omega = 1 V/A).$" + "\n" +
            "$\\text{ Larger resistors with kilo-Ohm}$" + "\n" +
            "$(1 k\\Omega = 10^3\\Omega)\\text{ or mega-Ohm}$" + "\n" +
            "$(1 M\\Omega = 10^6\\Omega)$" + "\n" +
            "$\\text{resistances are common,}$" + "\n" +
            "${\\text{equivalent resistances}}$" + "\n" +
            "$= {\\text{resistor 1}} + {\\text{resistor 2}} {\\text{resistor 3}} + ....$" + "\n" +
            "${R_{eq}}= {R_1} + {R_2} + {R_3} + ....$" + "\n" +
            "$R_{eq}\\text{ = equivalent capacitance}$" + "\n" +
            "$(\\Omega \\text{ or larger units)}$" + "\n" +
            "$R_1\\text{ = capacitance of first capacitor }(\\Omega)$" + "\n" +
            "$R_2\\text{ = capacitance of second capacitor }(\\Omega)$" + "\n" +
            "$R_3\\text{ = capacitance of Third capacitor }(\\Omega)$";

    /**
     * Gives the size of the force between two point charges as F = k|q₁q₂|/r², with k ≈ 8.988×10⁹
     * N·m²/C², which can also be written 1/(4πε₀), and the smallest charge e ≈ 1.602×10⁻¹⁹ C. The
     * absolute value yields a magnitude only; the rule that like charges repel and unlike ones
     * attract is given in words. Two 1 µC charges 0.1 m apart feel 8.988×10⁹ × 10⁻¹² / 0.01 ≈
     * 0.899 N.
     */
    String coulombsLawFormula = HtmlFormatter.heading("Coulomb's Law  Formula", 0) + "\n" +
            "$\\text{Objects with electric charge attract}$" + "\n" +
            "$\\text{and repel each other by exerting}$" + "\n" +
            "$\\text{forces. Charges with the same sign}$" + "\n" +
            "$\\text{repel, and charges with opposite}$" + "\n" +
            "$\\text{signs attract. The magnitude of }$" + "\n" +
            "$\\text{the electrostatic force between}$" + "\n" +
            "$\\text{charges can be found using}$" + "\n" +
            "$\\text{ Coulomb's Law. The electrostatic}$" + "\n" +
            "$\\text{ force depends on the magnitude}$" + "\n" +
            "$\\text{ of the charges, the distance between }$" + "\n" +
            "$\\text{them, and the Coulomb constant, }$" + "\n" +
            "$\\text{which is }$" + "\n" +
            "$k \\cong 8.988 \\times 10^9 Nm^2/C^2$" + "\n" +
            "$\\text{The Coulomb constant can}$" + "\n" +
            "$\\text{ also be written in terms of the}$" + "\n" +
            "$\\text{permittivity of free space, }\\epsilon_0$" + "\n" +
            "$\\text{In that form, the Coulomb} $" + "\n" +
            "$\\text{constant is }k = 1/4\\pi\\epsilon_0$" + "\n" +
            "$\\text{The values of the electric charges}$" + "\n" +
            "$\\text{have units of Coulombs, C. }$" + "\n" +
            "$\\text{ Charges are often written as }$" + "\n" +
            "$\\text{multiples of the smallest possible}$" + "\n" +
            "$\\text{charge, }e \\cong 1.602 \\times 10^{-19}C.$" + "\n" +
            "$\\text{The unit of the electrostatic}$" + "\n" +
            "$\\text{force is Newtons (N).}$" + "\n" +
            "$\\text{electrostatic force = (Coulomb constant)} $" + "\n" +
            "$\\frac{\\text{absolute value of(charge 1)(charge 2)}}{\\text{(distance between charges)}^2}$" + "\n" +
            "$F = k \\frac{|q_1q_2|}{r^2}$" + "\n" +
            "$\\text{F = electrostatic force between}$" + "\n" +
            "$\\text{two point charges }(N = kg m/s^2)$" + "\n" +
            "$\\text{k = Coulomb constant}$" + "\n" +
            "$(k = 1/1/4\\pi\\epsilon_0 \\cong 8.988 \\times 10^9 Nm^2/C^2)$" + "\n" +
            "$q_1\\text{= charge of the }$" + "\n" +
            "$\\text{first point charge (C)}$" + "\n" +
            "$q_2\\text{= charge of the }$" + "\n" +
            "$\\text{second point charge (C)}$";

    /**
     * Gives the gravitational force between two masses as F_g = Gm₁m₂/r², with G = 6.67×10⁻¹¹
     * N·m²/kg², the same relation as gravityFormula but with its own text. A 70 kg person at the
     * Earth's surface, using a mass of 5.98×10²⁴ kg and a radius of 6.38×10⁶ m, feels about 686 N.
     * That equals 70 × 9.8, linking it to the g of accelerationDueToGravityFormula.
     */
    String gravitationalForceFormula = HtmlFormatter.heading("Gravitational Force Formula", 0) + "\n" +
            "$\\text{Every object in the universe}$" + "\n" +
            "$\\text{attracts every other object. The}$" + "\n" +
            "$\\text{gravitational force formula, }$" + "\n" +
            "$\\text{also known as Newton's Law of}$" + "\n" +
            "$\\text{Gravitation, defines the magnitude}$" + "\n" +
            "$\\text{of the force between any }$" + "\n" +
            "$\\text{two objects. The formula for the}$" + "\n" +
            "$\\text{gravitational force includes the}$" + "\n" +
            "$\\text{ gravitational constant, which has }$" + "\n" +
            "$G = 6.67 \\times 10{^-11} Nm^2/kg^2$" + "\n" +
            "$\\text{The unit of the gravitational }$" + "\n" +
            "$\\text{force is Newtons (N).}$" + "\n" +
            "$F_g = \\frac{Gm_1m_2}{r^2}$" + "\n" +
            "$F_g\\text{ = gravitational force between}$" + "\n" +
            "$\\text{two objects} (N = kg m/s^2)$" + "\n" +
            "$\\text{G = gravitational constant }$" + "\n" +
            "$(G = 6.67 \\times 10{^-11} Nm^2/kg^2)$" + "\n" +
            "$m_1\\text{ = mass of the first object (kg)} $" + "\n" +
            "$m_2\\text{ = mass of the second object (kg)} $" + "\n" +
            "$\\text{r = distance between objects (m)}$";

    /**
     * Gives the observed length of a moving object as Δl = Δl₀ √(1 - (v/c)²), where Δl₀ is the
     * proper length at rest and c = 3.0×10⁸ m/s. The observed length is never longer than Δl₀ and
     * shrinks toward zero as v nears c. At v = 0.6c the root is √0.64 = 0.8, so a 10 m rod is seen
     * as 8 m. The root equals 1/γ from relativityFormula.
     */
    String lengthContractionFormula = HtmlFormatter.heading("Length Contraction Formula", 0) + "\n" +
            "$\\text{Special relativity states that the}$" + "\n" +
            "$\\text{distance between two points}$" + "\n" +
            "$\\text{can differ in different reference}$" + "\n" +
            "$\\text{frames. The distance between}$" + "\n" +
            "$\\text{ points, and therefore the length,}$" + "\n" +
            "$\\text{depends on the velocity of one}$" + "\n" +
            "$\\text{reference frame relative to}$" + "\n" +
            "$\\text{another. In one reference frame,}$" + "\n" +
            "$\\text{an object being measured}$" + "\n" +
            "$\\text{will be at rest. This is}$" + "\n" +
            "$\\text{called the proper length, and}$" + "\n" +
            "$\\text{is labeled }\\Delta l_0 \\text{ In another}$" + "\n" +
            "$\\text{reference frame, an observer will}$" + "\n" +
            "$\\text{see the object moving. The length }$" + "\n" +
            "$\\text{of the object in this reference}$" + "\n" +
            "$\\text{frame is observed length, and is} $" + "\n" +
            "$\\text{is labeled }\\Delta l_0 \\text{ In observed}$" + "\n" +
            "$\\text{length is always shorter than the}$" + "\n" +
            "$\\text{ proper length. This effect is}$" + "\n" +
            "$\\text{called length contraction. }$" + "\n" +
            "$\\text{Both }\\Delta l_0 and \\Delta l$" + "\n" +
            "$\\text{are measured in meters (m).}$" + "\n" +
            "$\\text{observed length }$" + "\n" +
            "$\\text{= (proper length) }\\sqrt{1 -(\\frac{\\text{velocity}}{speed of light})^2}$" + "\n" +
            "$\\Delta l = \\Delta l_0 \\sqrt{1 -(\\frac{v}{c})^2}$" + "\n" +
            "$\\Delta l\\text{= the observed length,}$" + "\n" +
            "$\\text{in the reference frame in}$" + "\n" +
            "$\\text{which the object is moving (m)}$" + "\n" +
            "$\\Delta l_0\\text{ = the proper length, }$" + "\n" +
            "$\\text{in the reference frame in}$" + "\n" +
            "$\\text{which the object is rest (m)}$" + "\n" +
            "$\\text{v = velocity (m/s)}$" + "\n" +
            "$\\text{c = speed of light }(3.0 \\times 10^8 m/s)$";

    /**
     * Relates the angles of light across a boundary between two materials as n_a sin θ_a = n_b sin
     * θ_b, with the angles measured from the normal and the indexes unitless. Going from n_a = 1.0
     * at 30° into n_b = 1.5 gives sin θ_b = 0.5/1.5 ≈ 0.333, so θ_b ≈ 19.5°, bent toward the
     * normal. When n_a sin θ_a exceeds n_b, no angle in material b satisfies the relation.
     */
    String snellsLawFormula = HtmlFormatter.heading("Snell's Law Formula", 0) + "\n" +
            "$\\text{When light strikes a smooth }$" + "\n" +
            "$\\text{barrier between two transparent}$" + "\n" +
            "$\\text{materials, the light is partly }$" + "\n" +
            "$\\text{reflected, and partly refracted}$" + "\n" +
            "$\\text{(transmitted). The formula that }$" + "\n" +
            "$\\text{describes refraction is also known}$" + "\n" +
            "$\\text{ as Snell's Law. The angle of }$" + "\n" +
            "$\\text{refraction depends on the angle}$" + "\n" +
            "$\\text{of incidence of the light,}$" + "\n" +
            "$\\text{and the indexes of refraction of}$" + "\n" +
            "$\\text{the two materials. The index of }$" + "\n" +
            "$\\text{refraction of a material depends}$" + "\n" +
            "$\\text{on the material's properties. The}$" + "\n" +
            "$\\text{angles in Snell's Law are always}$" + "\n" +
            "$\\text{measured relative to the normal }$" + "\n" +
            "$\\text{to the barrier, which is perpendicular} $" + "\n" +
            "$\\text{ to the barrier's surface.}$" + "\n" +
            "$\\text{The angles are measured in}$" + "\n" +
            "$\\text{radians or degrees, and the}$" + "\n" +
            "$\\text{indexes of refraction }$" + "\n" +
            "$\\text{are unitless numbers.}$" + "\n" +
            "$\\text{(index of refraction in material a)}$" + "\n" +
            "$\\text{(sine of light angle in material a)}$" + "\n" +
            "$ = \\text{(index of refraction in material b)}$" + "\n" +
            "$\\text{(sine of light angle in material b)}$" + "\n" +
            "$n_a \\sin \\theta_a = n_b \\sin \\theta_b$" + "\n" +
            "$n_a\\text{ = index of refraction in material a,}$" + "\n" +
            "$n_b\\text{ = index of refraction in material b,}$" + "\n" +
            "$\\theta_a\\text{ = angle of light relative}$" + "\n" +
            "$\\text{to normal to the barrier}$" + "\n" +
            "$\\text{in material a,(radians or degrees)}$" + "\n" +
            "$\\theta_b\\text{ = angle of light relative}$" + "\n" +
            "$\\text{to normal to the barrier}$" + "\n" +
            "$\\text{in material b,(radians or degrees)}$";

    /**
     * Gives the time between two events seen by an observer as Δt = Δt₀ / √(1 - (v/c)²), where Δt₀
     * is the proper time in the frame where both events occur at one place. The observed time is
     * never shorter, and the divisor is the same root as in lengthContractionFormula. At v = 0.8c
     * the root is √0.36 = 0.6, so a 6 s proper interval is observed as 10 s. That is γ ≈ 1.667
     * times longer.
     */
    String timeDilationFormula = HtmlFormatter.heading("Time Dilation Formula", 0) + "\n" +
            "$\\text{Special relativity states that}$" + "\n" +
            "$\\text{time can pass at different}$" + "\n" +
            "$\\text{rates in different reference }$" + "\n" +
            "$\\text{frames. The time depends on}$" + "\n" +
            "$\\text{the velocity of one reference}$" + "\n" +
            "$\\text{frame relative to another. In }$" + "\n" +
            "$\\text{one reference frame, two events}$" + "\n" +
            "$\\text{(for example, two ticks of a clock)}$" + "\n" +
            "$\\text{will occur at the same position.}$" + "\n" +
            "$\\text{In this reference frame, the}$" + "\n" +
            "$\\text{time between the events }$" + "\n" +
            "$\\text{is called one-position time}$" + "\n" +
            "$\\text{or proper time, and is labeled}$" + "\n" +
            "$\\theta t_0.\\text{In another reference frame,}$" + "\n" +
            "$\\text{an observer will see the}$" + "\n" +
            "$\\text{two events happen in different } $" + "\n" +
            "$\\text{positions. In the observer's }$" + "\n" +
            "$\\text{reference frame, the time between}$" + "\n" +
            "$\\text{events is called two-position time}$" + "\n" +
            "$\\text{or observer time, and is labeled }$" + "\n" +
            "$\\theta t.\\text{The observer time is always }$" + "\n" +
            "$\\text{larger than the proper time.}$" + "\n" +
            "$\\text{This effect is called time dilation.}$" + "\n" +
            "$ \\text{Both }\\Delta t_0 and \\Delta t$" + "\n" +
            "$\\text{are measured in seconds (s).}$" + "\n" +
            "$\\text{observed time}$" + "\n" +
            "$= \\frac{\\text{proper time}}{\\sqrt{1 -(\\frac{\\text{velocity}}{speed of light})^2}}$" + "\n" +
            "$\\Delta t = \\frac{\\Delta t_0}{\\sqrt{1 -(\\frac{v}{c})^2}}$" + "\n" +
            "$\\Delta t\\text{ = the observed length,}$" + "\n" +
            "$\\text{or two-position time (s)}$" + "\n" +
            "$\\text{which the object is moving (m)}$" + "\n" +
            "$\\Delta t_0\\text{ = the proper length, }$" + "\n" +
            "$\\text{or one-position time (s)}$" + "\n" +
            "$\\text{v = velocity (m/s)}$" + "\n" +
            "$\\text{c = speed of light }(3.0 \\times 10^8 m/s)$";


    /**
     * Gives the field of a point charge as E = kq/r² along the unit vector r̂, in N/C; the text
     * points it away from positive sources and toward negative ones. Multiplying E by a second
     * charge gives the force of coulombsLawFormula. A 2 nC source at 0.3 m gives 8.988×10⁹ ×
     * 2×10⁻⁹ / 0.09 ≈ 200 N/C. At 0.6 m the field is a quarter of that, about 50 N/C.
     */
    String electricFieldFormula = HtmlFormatter.heading("Electric Field Formula", 0) + "\n" +
            "$\\text{Objects with electric charge emit}$" + "\n" +
            "$\\text{electric fields. This electric}$" + "\n" +
            "$\\text{field is the source of the }$" + "\n" +
            "$\\text{electrostatic force that nearby}$" + "\n" +
            "$\\text{charged objects experience.}$" + "\n" +
            "$\\text{The electric field is a vector }$" + "\n" +
            "$\\text{quantity, and the direction}$" + "\n" +
            "$\\text{of the field lines depends on }$" + "\n" +
            "$\\text{the sign of the source charge. }$" + "\n" +
            "$\\text{Electric field vectors point}$" + "\n" +
            "$\\text{away from positively charged}$" + "\n" +
            "$\\text{sources, and toward negatively }$" + "\n" +
            "$\\text{charged sources. The formula}$" + "\n" +
            "$\\text{for the electric field includes}$" + "\n" +
            "$\\text{Coulomb constant, which the}$" + "\n" +
            "$k \\cong 8.988 \\times 10^9 Nm^2/C^2$" + "\n" +
            "$\\text{The Coulomb constant can} $" + "\n" +
            "$\\text{also be written in terms of the }$" + "\n" +
            "$\\text{permittivity of free space,}\\epsilon_0$" + "\n" +
            "$\\text{In that form, the Coulomb }$" + "\n" +
            "$\\text{constant is }k = 1/4\\pi\\epsilon_0$" + "\n" +
            "$\\text{The unit of the electric field }$" + "\n" +
            "$\\text{ magnitude is Newtons}$" + "\n" +
            "$\\text{per Coulomb, N/C.}$" + "\n" +
            "$\\text{electric field = (Coulomb constant)} $" + "\n" +
            "$\\frac{\\text{source charge}}{\\text{(distance from charges)}^2} \\text{(direction vector)}$" + "\n" +
            "$\\vec{E} = k \\frac{q}{r^2}\\hat{r}$" + "\n" +
            "$\\vec{E}\\text{ = electric field vector at a}$" + "\n" +
            "$\\text{certain position in space (N/C)}$" + "\n" +
            "$\\text{k = Coulomb constant}$" + "\n" +
            "$(k = 1/1/4\\pi\\epsilon_0 \\cong 8.988 \\times 10^9 Nm^2/C^2)$" + "\n" +
            "$q\\text{ = charge of a single point source }$" + "\n" +
            "$\\text{of the electric field (C)}$" + "\n" +
            "$\\text{r = distance from the}$" + "\n" +
            "$\\text{source charge (m)}$" + "\n" +
            "$\\hat{r}\\text{ =  unit vector (length is 1), the}$" + "\n" +
            "$\\text{direction of the electric field}$";

    /**
     * States Kirchhoff's junction rule, ΣI = 0, where currents into a junction take one sign and
     * currents out of it the other. A junction fed by 5 A and drained by branches carrying 3 A and
     * 2 A satisfies +5 - 3 - 2 = 0. If one outgoing branch is unknown, the rule fixes it as the
     * inflow minus the other outflows.
     */
    String kirchhoffsJunctionRuleFormula = HtmlFormatter.heading("Kirchhoff's Junction Rule Formula", 0) + "\n" +
            "$\\text{In a closed circuit, there can be}$" + "\n" +
            "$\\text{any number of circuit elements,}$" + "\n" +
            "$\\text{such as batteries and resistors.}$" + "\n" +
            "$\\text{The circuit can branch, creating}$" + "\n" +
            "$\\text{junctions where the circuit separates}$" + "\n" +
            "$\\text{or recombines. The sum of}$" + "\n" +
            "$\\text{the currents in and out of a}$" + "\n" +
            "$\\text{circuit junction must be zero.}$" + "\n" +
            "$\\text{This is known as}$" + "\n" +
            "$\\text{Kirchhoff's Junction Rule.}$" + "\n" +
            "$\\text{Current is measured in Amperes (A).}$" + "\n" +
            "$\\text{sum of currents in or out of }$" + "\n" +
            "$\\text{circuit junction = 0}$" + "\n" +
            "$\\sum I = 0$" + "\n" +
            "$\\text{I = current, (Amperes, A)}$";

    /**
     * States Kirchhoff's loop rule, ΣV = 0 around a closed loop, using V = IR for the drop across
     * each resistor. A 9 V battery driving 1 A through 4 Ω and 5 Ω resistors in one loop gives +9
     * - 4 - 5 = 0. With the resistances known, the rule fixes the loop current as 9/(4 + 5) = 1 A.
     */
    String kirchhoffsLoopRuleFormula = HtmlFormatter.heading("Kirchhoff's Loop Rule Formula", 0) + "\n" +
            "$\\text{In any loop of a closed circuit,}$" + "\n" +
            "$\\text{there can be any number}$" + "\n" +
            "$\\text{of circuit elements, such as }$" + "\n" +
            "$\\text{batteries and resistors. The}$" + "\n" +
            "$\\text{sum of the voltage differences}$" + "\n" +
            "$\\text{across all of these circuit}$" + "\n" +
            "$\\text{elements must be zero. This}$" + "\n" +
            "$\\text{is known as Kirchhoff's Loop Rule.}$" + "\n" +
            "$\\text{Voltage differences are measured in }$" + "\n" +
            "$\\text{Volts (V). When the current I }$" + "\n" +
            "$\\text{in the loop is given in Amperes(A)}$" + "\n" +
            "$\\text{and resistance of circuit}$" + "\n" +
            "$\\text{elements is given in Ohms}\\Omega$" + "\n" +
            "$\\text{ the voltage difference across a }$" + "\n" +
            "$\\text{resistor can be found}$" + "\n" +
            "$\\text{using the formula V = IR.} $" + "\n" +
            "$\\text{sum of volatage differences }$" + "\n" +
            "$\\text{around a circuit loop = 0}$" + "\n" +
            "$\\sum V = 0$" + "\n" +
            "$\\text{V = voltage difference,(Volts, V)}$";

    /**
     * Gives Ohm's law, V = IR, the voltage across part of a circuit from its current and
     * resistance, with 1 Ω equal to 1 V/A. A current of 0.5 A through 220 Ω drops 110 V.
     * resistanceFormula gives the same law solved for R, and the I²R and V²/R forms in
     * electricPowerFormula follow from it.
     */
    String ohmsLawFormula = HtmlFormatter.heading("Ohm's Law Formula", 0) + "\n" +
            "$\\text{Ohm's Law relates the voltage}$" + "\n" +
            "$\\text{ across different parts of an}$" + "\n" +
            "$\\text{electric circuit to the electric }$" + "\n" +
            "$\\text{current and resistance. Voltage }$" + "\n" +
            "$\\text{is a difference in the electric}$" + "\n" +
            "$\\text{potential between two points}$" + "\n" +
            "$\\text{in a circuit. For example,}$" + "\n" +
            "$\\text{the potential difference (voltage)}$" + "\n" +
            "$\\text{across a resistor can be found by}$" + "\n" +
            "$\\text{multiplying its resistance by the}$" + "\n" +
            "$\\text{current flowing through it. The}$" + "\n" +
            "$\\text{unit of voltage is the Volt (V).}$" + "\n" +
            "$\\text{Current is measured in}$" + "\n" +
            "$\\text{ Amperes (A), and resistance}$" + "\n" +
            "$\\text{is measured in Ohms}\\Omega$" + "\n" +
            "$\\text{where one Ohm is equal to}$" + "\n" +
            "$\\text{one Volt per Ampere}$" + "\n" +
            "$(1 \\Omega = 1 V/A)$" + "\n" +
            "$\\text{potential difference }$" + "\n" +
            "$\\text{(current)} \\times \\text{(resistance)}$" + "\n" +
            "$\\text{V = IR}$" + "\n" +
            "$\\text{V = voltage, also known as}$" + "\n" +
            "$\\text{potential difference (Volts, V)}$" + "\n" +
            "$\\text{I = electric current (Amperes, A)}$" + "\n" +
            "$\\text{R = resistance}(\\text{Ohms},\\Omega) $";

    /**
     * Gives the factor γ = 1/√(1 - (v/c)²), unitless and equal to 1 at rest, growing without limit
     * as v approaches c, with c = 3.0×10⁸ m/s. The divisor in timeDilationFormula is its inverse,
     * so dividing Δt₀ by that root multiplies it by γ, and the root in lengthContractionFormula
     * multiplies lengths by 1/γ. At v = 0.6c, γ = 1/0.8 = 1.25, and at 0.8c, γ ≈ 1.667.
     */
    String relativityFormula = HtmlFormatter.heading("Relativity Formula", 0) + "\n" +
            "$\\text{Special relativity states that}$" + "\n" +
            "$\\text{time, length, energy, and momentum}$" + "\n" +
            "$\\text{can depend on the velocity of}$" + "\n" +
            "$\\text{one reference frame relative}$" + "\n" +
            "$\\text{to another. An observer on}$" + "\n" +
            "$\\text{a spaceship moving near the}$" + "\n" +
            "$\\text{speed of light will measure }$" + "\n" +
            "$\\text{time, length, energy, and momentum}$" + "\n" +
            "$\\text{differently than an observer that}$" + "\n" +
            "$\\text{is outside the ship. The formula}$" + "\n" +
            "$\\text{that relates a value in one}$" + "\n" +
            "$\\text{reference frame to the value in}$" + "\n" +
            "$\\text{another is labeled with the}$" + "\n" +
            "$\\text{Greek letter gamma }\\gamma$" + "\n" +
            "$\\text{It depends on the velocity,}$" + "\n" +
            "$\\text{divided by the speed of light.}$" + "\n" +
            "$\\text{The value }\\gamma \\text{is unitless.}$" + "\n" +
            "$\\text{gamma}$" + "\n" +
            "$\\frac{1}{\\sqrt{1 - (\\frac{\\text{velocity}}{\\text{speed of light}})^2}}$" + "\n" +
            "$\\gamma = \\frac{1}{\\sqrt{1 - (\\frac{v}{c})^2}}$" + "\n" +
            "$\\gamma\\text{ = gamma, (unitless)}$" + "\n" +
            "$\\text{v = velocity (m/s)}$" + "\n" +
            "$\\text{c = speed of light }(3.0 \\times 10^8 m/s)$";

}
